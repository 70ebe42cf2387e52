/*
 * Password transformation that shows a custom mask instead of the platform default. Each call
 * wraps the field's text in a sequence of the same length whose characters all read as the first
 * character of the mask string.
 */
package com.alteza.erp.biz.lock;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

@Deprecated
public class PasswordMaskTransformation extends PasswordTransformationMethod {
    String mask;

    public PasswordMaskTransformation(String mask) {
        this.mask = mask;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new MaskedCharSequence(source);
    }

    /**
     * Wraps the source without copying it, and reads its length from it on each call.
     */
    private class MaskedCharSequence implements CharSequence {
        private CharSequence source;

        public MaskedCharSequence(CharSequence source) {
            this.source = source;
        }

        @Override
        public int length() {
            return source.length();
        }

        // Every character is shown as the first character of the mask
        @Override
        public char charAt(int index) {
            return mask.charAt(0);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return source.subSequence(start, end);
        }

    }
}
