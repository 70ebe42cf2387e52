/*
 * Checks that a time-limited activity ad is fetched when the app starts, its image saved to
 * storage, and a view holding it shown over the main screen after login. Class setup serves a
 * small PNG from a local HTTP server and adds an ad whose window covers the current time to the
 * StandIn server's data under "activity". Class teardown removes that ad, then stops the image
 * server. The test waits for the saved file, logs in, then polls every window root for the ad
 * view.
 */
package com.alteza.erp.biz.main;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowManagerGlobal;

import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.app.GjjApp;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class FloatingAdTest {

    /**
     * Shared by all tests of the class: started in runningAd, stopped in adEnds.
     */
    private static HttpServer images;
    /**
     * Its hashCode names the saved image file, so the test must rebuild the path from this exact
     * string.
     */
    private static String imageUrl;

    /** A running activity ad on the stand-in, its image served on this machine. */
    @BeforeClass
    public static void runningAd() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The pixels do not matter; only a non-empty PNG body is needed, so that the saved file's
        // length is above zero.
        ImageIO.write(new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, read back when the URL is built.
        images = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        images.createContext("/ad.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        images.start();
        imageUrl = "http://127.0.0.1:" + images.getAddress().getPort() + "/ad.png";
        // Seconds, not milliseconds; with now at 1000 the ad runs from 940 to 4600, so it is
        // already running.
        long now = System.currentTimeMillis() / 1000;
        JsonObject ad = new JsonObject();
        ad.addProperty("ui_id", 7);
        ad.addProperty("str_image_url", imageUrl);
        ad.addProperty("str_link", "http://m.portal.example/activity");
        ad.addProperty("int_start_time", now - 60);
        ad.addProperty("int_end_time", now + 3600);
        StandIn.server().getData().ads.add("activity", ad);
    }

    @AfterClass
    public static void adEnds() throws Exception {
        StandIn.server().getData().ads.remove("activity");
        images.stop(0);
    }

    @Test
    public void activityAdFetchedAtStartShowsOverTheMainScreen() throws Exception {
        // The app asked for the ad when it started and saved its image; logging in (a new user) keeps it.
        File image = new File(GjjApp.getInstance().getStoragePath("gjjFloating") + "floating_" + imageUrl.hashCode());
        // The ad is fetched at start, before any login, so the file is awaited first.
        StandIn.waitUntil(image::exists);

        StandIn.loginToMain();
        StandIn.waitUntil(() -> {
            // The ad may sit in its own window rather than the activity's, so every root view is
            // searched.
            for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
                View root = WindowManagerGlobal.getInstance().getRootView(name);
                if (root.findViewById(R.id.floating_img) != null) {
                    return true;
                }
            }
            return false;
        });
        assertTrue(image.length() > 0);
    }
}
