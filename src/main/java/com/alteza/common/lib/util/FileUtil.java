/*
 * Gives the app's private and download folders and hands a drawing file to another app through a
 * view intent; if it can't be opened, the error is logged, not thrown.
 */
package com.alteza.common.lib.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.FileUriExposedException;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.log.Logger;

import java.io.File;

/** App folders and opening files in other apps. */
public final class FileUtil {

    private FileUtil() {
    }

    /** The app's private file folder. */
    public static File getStorageDir(Context context) {
        return context.getFilesDir();
    }

    /** Folder for downloaded attachments. */
    public static File getDownloadDir(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            // getExternalFilesDir returns null when shared storage is not available, so downloads
            // then go to a "download" folder under the private files.
            dir = new File(context.getFilesDir(), "download");
        }
        // Makes sure the folder exists before it is returned; a folder that already exists is
        // returned as is.
        dir.mkdirs();
        return dir;
    }

    /** Opens a drawing (.dwg) in an app that can show it. */
    public static void openDwgFile(String path) {
        Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/acad");
        // NEW_TASK is needed because the activity is started from the application context, not
        // from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            AppContext.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.error(e);
        } catch (FileUriExposedException e) {
            Logger.error(e);
        }
    }
}
