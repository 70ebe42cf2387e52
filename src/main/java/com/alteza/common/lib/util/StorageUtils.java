/*
 * Empties folders depth-first, deleting each child after its own contents; the top folders
 * themselves remain.
 */
package com.alteza.common.lib.util;

import android.content.Context;

import java.io.File;

/** Wipes the app's cache and file folders (not its databases or preferences). */
public final class StorageUtils {

    private StorageUtils() {
    }

    public static void clearCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    public static void clearFiles(Context context) {
        deleteContents(context.getFilesDir());
        deleteContents(context.getExternalFilesDir(null));
    }

    private static void deleteContents(File dir) {
        // A null folder, such as missing external storage, or one that can't be listed gives null
        // and is skipped.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File f : children) {
            if (f.isDirectory()) {
                // A directory has to be emptied before delete can remove it.
                deleteContents(f);
            }
            f.delete();
        }
    }
}
