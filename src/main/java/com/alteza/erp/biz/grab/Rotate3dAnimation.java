/*
 * Animates a view through a rotation about one axis while moving it along the depth axis, using a
 * Camera to build the 3D matrix. Each frame interpolates the angle and depth, applies them to a
 * fresh camera state, and then moves the result so the rotation centres on the given pivot. The
 * camera is created in initialize, which the animation framework calls before any frame.
 */
package com.alteza.erp.biz.grab;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class Rotate3dAnimation extends Animation {

  /**
   * Created in initialize, not the constructor, so applyTransformation needs initialize to have
   * run first.
   */
  private Camera camera;

  private final float fromDegrees;
  private final float toDegrees;
  private final float pivotX;
  private final float pivotY;
  private final float depth;
  private final boolean reverse;
  /**
   * Compared with equals against the constants below. Any other value, including null, rotates
   * about Z.
   */
  private Byte axis;

  public static final Byte AXIS_X = (byte) 0;
  public static final Byte AXIS_Y = (byte) 1;
  public static final Byte AXIS_Z = (byte) 2;

  public Rotate3dAnimation(float fromDegrees, float toDegrees, float pivotX, float pivotY, float depth, Byte axis,
      boolean reverse) {
    this.fromDegrees = fromDegrees;
    this.toDegrees = toDegrees;
    this.pivotX = pivotX;
    this.pivotY = pivotY;
    this.depth = depth;
    this.axis = axis;
    this.reverse = reverse;
  }

  @Override
  public void initialize(int width, int height, int parentWidth, int parentHeight) {
    super.initialize(width, height, parentWidth, parentHeight);
    camera = new Camera();
  }

  @Override
  protected void applyTransformation(float interpolatedTime, Transformation transformation) {
    final float fromDegrees = this.fromDegrees;
    // For example, from 0 to 90 degrees at interpolatedTime 0.5 gives 0 + 90 × 0.5 = 45 degrees.
    float degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime;

    final float centerX = pivotX;
    final float centerY = pivotY;
    final Camera camera = this.camera;
    final Matrix matrix = transformation.getMatrix();

    // save and restore keep each frame's translate and rotate from building on the previous frame.
    camera.save();
    // With reverse the depth grows from 0 to depth, as when moving away. Otherwise it shrinks from
    // depth to 0, as when coming forward. With depth 300 at time 0.25 that is 75 or 225.
    if (reverse) {
      camera.translate(0.0f, 0.0f, depth * interpolatedTime);
    } else {
      camera.translate(0.0f, 0.0f, depth * (1.0f - interpolatedTime));
    }

    if (AXIS_X.equals(axis)) {
      camera.rotateX(degrees);
    } else if (AXIS_Y.equals(axis)) {
      camera.rotateY(degrees);
    } else {
      camera.rotateZ(degrees);
    }
    camera.getMatrix(matrix);
    camera.restore();

    // Shifting by minus the pivot before and back after the camera transform makes the rotation
    // turn about the pivot instead of the view's top-left corner.
    matrix.preTranslate(-centerX, -centerY);
    matrix.postTranslate(centerX, centerY);
  }
}
