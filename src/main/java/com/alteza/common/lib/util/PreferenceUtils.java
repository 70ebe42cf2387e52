/*
 * Stores any Serializable object under a key: it is written with Java serialization,
 * Base64-encoded and saved as a string in one private preferences file, and get reverses those
 * steps. One shared instance is kept, and failures on either side are logged, not thrown.
 */
package com.alteza.common.lib.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.alteza.common.module.log.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Preference store for Serializable objects (such as tag lists), kept as Base64 of their Java
 * serialization.
 */
public final class PreferenceUtils {

    private static final String FILE = "object_prefs";
    private static PreferenceUtils instance;

    private final SharedPreferences prefs;

    private PreferenceUtils(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceUtils getInstance(Context context) {
        // The instance is rebuilt when the application context hands back a different
        // SharedPreferences object than the one it holds.
        if (instance == null || instance.prefs != context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE)) {
            instance = new PreferenceUtils(context);
        }
        return instance;
    }

    /** The stored object, or null when there is none or it can't be read back. */
    public Object get(String key) {
        String text = prefs.getString(key, null);
        if (text == null) {
            return null;
        }
        // NO_WRAP must match the flag used in put; a malformed string makes Base64.decode throw
        // IllegalArgumentException, which is caught below.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)))) {
            // The object comes back as Object; callers cast it to the type they stored.
            return in.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            Logger.error(e);
            return null;
        }
    }

    /** Stores value (which must be Serializable); null removes the key. */
    public void put(String key, Object value) {
        if (value == null) {
            prefs.edit().remove(key).apply();
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            Logger.error(e);
            // A value that fails to serialize leaves any earlier stored value for the key in
            // place.
            return;
        }
        prefs.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
    }
}
