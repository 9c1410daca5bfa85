/*
 * Builds the Repository from UtilsModule's provider methods by hand, then checks device
 * registration and menu fetching against a PanelServer the class starts. The panel starts once
 * before every test and stops once after, and its base URL is put in the "zenrilia.host" system
 * property before any repository is built. The provider methods are Kotlin internal members, which
 * Java reaches under names carrying the "$base_release" module suffix.
 */
package com.zenrilia.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonObject;
import com.zenrilia.dbconnection.dependecyinjection.UtilsModule;
import com.zenrilia.utils.Urls;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import panel.PanelServer;

/** The Repository as the component builds it (UtilsModule), talking to the panel API stand-in through Urls. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    /**
     * Shared by every test in the class and set once in startPanel.
     */
    private static PanelServer panel;

    @BeforeClass
    public static void startPanel() throws Exception {
        // Passing 0 leaves the port unfixed; the property below takes whatever address the server
        // reports.
        panel = PanelServer.start(0);
        // Set before the test builds Retrofit, so the repository built there uses this address.
        System.setProperty("zenrilia.host", panel.baseUrl());
    }

    @AfterClass
    public static void stopPanel() {
        panel.stop();
    }

    @Test
    public void deviceRegistrationAndMenusGoThroughThePanel() {
        Application app = RuntimeEnvironment.getApplication();
        UtilsModule module = new UtilsModule(app);
        // Gson and the request header go into Retrofit, which yields the API interface; that and
        // the app database then make the repository.
        Repository repository = module.getRepository$base_release(
                module.getApiCallInterface$base_release(module.provideRetrofit$base_release(
                        module.provideGson$base_release(), module.getRequestHeader$base_release())),
                module.getAppDatabase$base_release(app));
        String mid = new Urls(app).getMid();

        // blockingGet waits for the single answer, so the asserts below see the finished call.
        JsonObject answer = repository.setDevice(mid, "token-1", "anna@example.com", "android", "device-1", "2026-12-14")
                .blockingGet().getAsJsonObject();
        assertTrue(answer.get("success").getAsBoolean());
        // The panel keys the record by the device id "device-1", and its device_id field holds the
        // token sent.
        assertEquals("token-1", panel.device("device-1").get("device_id"));

        JsonObject menus = repository.getMenus(mid, "en").blockingGet().getAsJsonObject();
        // Any non-empty bottom menu list passes; its contents aren't checked.
        assertTrue(menus.getAsJsonArray("bottom_body_data").size() > 0);
    }
}
