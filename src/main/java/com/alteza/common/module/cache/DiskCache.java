package com.alteza.common.module.cache;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.util.HashUtil;
import com.alteza.common.module.log.Logger;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Key/value cache in files under the app's cache folder. Each entry holds its expiry time; the
 * oldest entries are dropped once the folder grows past the size given.
 */
public class DiskCache {

    private final long maxBytes;
    private final String dirName;

    public DiskCache(int maxBytes) {
        this.maxBytes = maxBytes;
        this.dirName = "disk_cache_" + maxBytes;
    }

    /** A file-name safe key for any text. */
    public String toKey(String text) {
        return HashUtil.hash(text);
    }

    /** The live data under key, or null when there is none or it has expired. */
    public synchronized byte[] read(String key) {
        File file = new File(dir(), key);
        if (!file.exists()) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            long expireAt = in.readLong();
            if (expireAt < System.currentTimeMillis()) {
                in.close();
                file.delete();
                return null;
            }
            byte[] data = new byte[(int) file.length() - 8];
            in.readFully(data);
            return data;
        } catch (IOException e) {
            Logger.error(e);
            return null;
        }
    }

    /**
     * Keeps data under key for expireSeconds. With sync the file is flushed to the disk before
     * returning.
     */
    public synchronized void write(String key, byte[] data, int expireSeconds, boolean sync) {
        File file = new File(dir(), key);
        try (FileOutputStream fos = new FileOutputStream(file);
             DataOutputStream out = new DataOutputStream(fos)) {
            out.writeLong(System.currentTimeMillis() + expireSeconds * 1000L);
            out.write(data);
            out.flush();
            if (sync) {
                fos.getFD().sync();
            }
        } catch (IOException e) {
            Logger.error(e);
            file.delete();
            return;
        }
        trim();
    }

    public String getString(String key) {
        byte[] data = read(key);
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    public void putString(String key, String value, int expireSeconds, boolean sync) {
        write(key, value.getBytes(StandardCharsets.UTF_8), expireSeconds, sync);
    }

    public synchronized void remove(String key) {
        new File(dir(), key).delete();
    }

    private File dir() {
        File dir = new File(AppContext.getContext().getCacheDir(), dirName);
        dir.mkdirs();
        return dir;
    }

    private void trim() {
        File[] files = dir().listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        if (total <= maxBytes) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (File f : files) {
            if (total <= maxBytes) {
                break;
            }
            total -= f.length();
            f.delete();
        }
    }
}
