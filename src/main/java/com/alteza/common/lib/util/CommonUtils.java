package com.alteza.common.lib.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.alteza.common.app.AppContext;

import java.io.Closeable;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Small static helpers shared by the screens.
 * Times: the server sends seconds, the device uses milliseconds. The formatters take either: a
 * value below 10^11 is read as seconds (10^11 s is far in the future, 10^11 ms is 1973).
 */
public final class CommonUtils {

    private static final long SECONDS_LIMIT = 100000000000L;
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");
    /** Query suffix that asks the image server for a thumbnail. */
    private static final String THUMB_SUFFIX = "?thumb=1";

    private CommonUtils() {
    }

    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static StringBuilder getStringBuilder() {
        return new StringBuilder();
    }

    private static long toMillis(long time) {
        return time < SECONDS_LIMIT ? time * 1000L : time;
    }

    private static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(toMillis(time)));
    }

    /** yyyy-MM-dd */
    public static String formatDate(long time) {
        return format(time, "yyyy-MM-dd");
    }

    /** yyyy-MM-dd HH:mm:ss */
    public static String formatTime(long time) {
        return format(time, "yyyy-MM-dd HH:mm:ss");
    }

    public static String formatTime(long time, String pattern) {
        return format(time, pattern);
    }

    /** yyyy-MM-dd HH:mm */
    public static String formatDateTime(long time) {
        return format(time, "yyyy-MM-dd HH:mm");
    }

    /** MM-dd */
    public static String formatShortDate(int time) {
        return format(time, "MM-dd");
    }

    /** yyyy-MM-dd HH:mm, or "" for a missing or zero time. */
    public static String formatTimestamp(Integer time) {
        return time == null || time == 0 ? "" : formatDateTime(time);
    }

    /** "yyyy.MM.dd-yyyy.MM.dd"; a missing or zero end leaves that side empty. */
    public static String formatTimeRange(Integer start, Integer end) {
        String s = start == null || start == 0 ? "" : format(start, "yyyy.MM.dd");
        String e = end == null || end == 0 ? "" : format(end, "yyyy.MM.dd");
        return s + "-" + e;
    }

    /** The time from now to then, e.g. "2天3小时" or "15分钟". */
    public static String formatTimeSpan(long now, int then) {
        long span = Math.max(0, toMillis(then) - toMillis(now)) / 1000L;
        long days = span / 86400;
        long hours = span % 86400 / 3600;
        long minutes = span % 3600 / 60;
        StringBuilder sb = new StringBuilder();
        if (days > 0) {
            sb.append(days).append("天");
        }
        if (hours > 0) {
            sb.append(hours).append("小时");
        }
        if (days == 0 && (minutes > 0 || hours == 0)) {
            sb.append(minutes).append("分钟");
        }
        return sb.toString();
    }

    /** Calendar days from the first time to the second (negative when the second is earlier). */
    public static int dayDiff(long from, long to) {
        return (int) ((startOfDay(toMillis(to)) - startOfDay(toMillis(from))) / 86400000L);
    }

    private static long startOfDay(long ms) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(ms);
        c.set(Calendar.HOUR_OF_DAY, 12);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** Plain decimal without trailing zeros, e.g. 12.50 -> "12.5", 3.0 -> "3". */
    public static String formatAmount(double value) {
        return stripZeros(BigDecimal.valueOf(value));
    }

    /** Same form as formatAmount, for quantities and percentages. */
    public static String formatNumber(double value) {
        return stripZeros(BigDecimal.valueOf(value));
    }

    /** Drops trailing zeros of a decimal string, e.g. "8.50" -> "8.5", "9.0" -> "9". */
    public static String formatDecimal(String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        try {
            return stripZeros(new BigDecimal(value.trim()));
        } catch (NumberFormatException e) {
            return value;
        }
    }

    private static String stripZeros(BigDecimal d) {
        if (d.signum() == 0) {
            return "0";
        }
        return d.stripTrailingZeros().toPlainString();
    }

    /** Item of a string-array resource, or "" when the index is out of range. */
    public static String getArrayItem(int arrayRes, int index) {
        String[] items = AppContext.getResources().getStringArray(arrayRes);
        return index >= 0 && index < items.length ? items[index] : "";
    }

    public static int dpToPx(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics()));
    }

    public static float spToPx(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics());
    }

    public static int pxToDip(Context context, float px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    public static int toInt(float value) {
        return Math.round(value);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    private static DisplayMetrics metrics() {
        return AppContext.getResources().getDisplayMetrics();
    }

    /** Full URL of an image: a path without scheme is taken as an http address. */
    public static String getPhotoUrl(String url) {
        if (TextUtils.isEmpty(url) || url.contains("://")) {
            return url;
        }
        return "http://" + (url.startsWith("//") ? url.substring(2) : url);
    }

    /** Thumbnail address of an image on the image server; local files stay as they are. */
    public static String getThumbnailUrl(String url) {
        String full = url != null && url.startsWith("/") && !url.startsWith("//") ? url : getPhotoUrl(url);
        if (TextUtils.isEmpty(full) || !full.startsWith("http") || full.endsWith(THUMB_SUFFIX)) {
            return full;
        }
        return full + THUMB_SUFFIX;
    }

    /** The full-size address of an image, also when given its thumbnail address. */
    public static String getOriginalUrl(String url) {
        String full = getPhotoUrl(url);
        if (full != null && full.endsWith(THUMB_SUFFIX)) {
            return full.substring(0, full.length() - THUMB_SUFFIX.length());
        }
        return full;
    }

    /** Local file paths become file:// URIs; other addresses stay as they are. */
    public static String normalizePath(String path) {
        if (path != null && path.startsWith("/")) {
            return "file://" + path;
        }
        return path;
    }

    /** Asks whether to call name, then opens the dialer with the number. */
    public static void callPhone(final Context context, String name, final String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(name)
                .setMessage(phone)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                })
                .show();
    }

    public static boolean isMobileNumber(String text) {
        return text != null && MOBILE.matcher(text).matches();
    }

    public static void runOnUiThread(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    public static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
                // nothing to do
            }
        }
    }
}
