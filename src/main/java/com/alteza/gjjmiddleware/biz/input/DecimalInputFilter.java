/*
 * Checks each edit against the full text it would produce; returning "" refuses the edit and
 * returning null accepts it unchanged.
 */
package com.alteza.gjjmiddleware.biz.input;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Accepts only a decimal number with at most the given digits after the point and not above the
 * given maximum.
 */
public class DecimalInputFilter implements InputFilter {

    private int decimalDigits = 2;
    private double maxValue = Double.MAX_VALUE;

    public void setDecimalDigits(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The text as it would be after the edit: the part before the replaced range, the new
        // text, then the part after it.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // Clearing the field is always allowed.
        if (result.isEmpty()) {
            return null;
        }
        // With 2 digits, "12.3" and ".5" pass, "12.345" fails, and a lone "." is refused because
        // it is no number.
        if (!result.matches("\\d*(\\.\\d{0," + decimalDigits + "})?") || result.equals(".")) {
            return "";
        }
        // "12." parses as 12, so a trailing point is also checked against the maximum.
        if (Double.parseDouble(result) > maxValue) {
            return "";
        }
        return null;
    }
}
