/*
 * Robolectric test that an object stored under a preference key through PreferenceUtils reads back
 * equal, and that putting null under the same key makes get return null.
 */
package com.alteza.common.lib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceUtilsTest {

    @Test
    public void objectRoundTripsAndNullRemovesIt() {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<String> tags = new ArrayList<>(Arrays.asList("a", "b"));
        // Each step calls getInstance again, so the read does not depend on keeping one object.
        PreferenceUtils.getInstance(app).put("pref_key_project_tag", tags);

        assertEquals(tags, PreferenceUtils.getInstance(app).get("pref_key_project_tag"));

        PreferenceUtils.getInstance(app).put("pref_key_project_tag", null);
        assertNull(PreferenceUtils.getInstance(app).get("pref_key_project_tag"));
    }
}
