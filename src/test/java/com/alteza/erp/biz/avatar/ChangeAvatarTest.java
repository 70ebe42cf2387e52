/*
 * Drives the avatar change from start to finish under Robolectric. It logs in, taps the head image
 * on the personal tab and checks that a TopNavSubActivity opens with ChangeAvatarFragment. It then
 * answers the fragment's ACTION_PICK request with a small PNG and polls StandIn's server data
 * until user u1001 has a photo URL that matches the app's saved preference. Finally it checks that
 * the URL serves the same bytes and that the page shows a bitmap.
 */
package com.alteza.erp.biz.avatar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.widget.ImageView;

import com.alteza.common.app.AppContext;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.stub.erp.ErpData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ChangeAvatarTest {

    @Test
    public void pickedPhotoIsUploadedAndBecomesTheAvatar() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        StandIn.click(main.findViewById(R.id.personal_tab));
        // The head image appears only after the tab switch has loaded, so clicking before this
        // wait would pass null.
        StandIn.waitUntil(() -> main.findViewById(R.id.user_head_iv) != null);
        StandIn.click(main.findViewById(R.id.user_head_iv));

        // The launch is captured as an intent, and the page is built from it by hand; its
        // "class_name" extra decides which fragment the page hosts.
        Intent open = StandIn.waitForStart(TopNavSubActivity.class);
        assertEquals(ChangeAvatarFragment.class.getName(), open.getStringExtra("class_name"));
        TopNavSubActivity page = Robolectric.buildActivity(TopNavSubActivity.class, open).setup().get();
        // onRightBtnClick is called directly in place of a tap on the title bar's right button.
        Fragment fragment = page.getSupportFragmentManager().findFragmentById(R.id.content);
        ((BaseFragment) fragment).onRightBtnClick();

        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        File photo = File.createTempFile("face", ".png");
        ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", photo);
        // Sending back the request's own intent lets Robolectric deliver the result to the
        // fragment's matching request; a file Uri as data mimics a gallery pick.
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        ErpData.User user = StandIn.server().getData().user("u1001");
        StandIn.waitUntil(() -> user.photo != null);
        // The server's URL must also be what the app stored under "pref_key_photo", which ties the
        // upload result to local state.
        StandIn.waitUntil(() -> user.photo.equals(AppContext.getPreferences().getString("pref_key_photo", "")));
        // The avatar is the uploaded file, served from this machine, and it is shown.
        try (InputStream in = new URL(user.photo).openStream()) {
            // A byte-for-byte match shows the server returned the uploaded file unchanged.
            assertArrayEquals(Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }
        ImageView avatar = page.findViewById(R.id.change_avatar_iv);
        StandIn.waitUntil(() -> avatar.getDrawable() instanceof BitmapDrawable);
    }
}
