package panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The panel API stand-in: device registration as SplashViewModel.sendTokenToServer posts it, and the documents the
 * Firebase data names (navigation, custom pages).
 */
public class PanelServerTest {
    private PanelServer server;

    @Before
    public void start() throws Exception {
        server = PanelServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void registersTheDeviceAndKeepsItsWelcomeCampaign() throws Exception {
        assertNull(server.device("device-1"));
        HttpURLConnection post = (HttpURLConnection) new URL(server.baseUrl() + "/panel/devices").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write("mid=623&device_id=token-1&email=+&type=android&unique_id=device-1&time=2026-12-14"
                    .getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
        assertEquals("{\"success\":true,\"welcome_campaign\":false}", read(post.getInputStream()));
        assertEquals("token-1", server.device("device-1").get("device_id"));
        assertEquals("android", server.device("device-1").get("type"));
    }

    @Test
    public void servesTheNavigationAndNothingButJson() throws Exception {
        HttpURLConnection navigation = (HttpURLConnection) new URL(server.baseUrl() + "/panel/navigation/en.json").openConnection();
        assertEquals(200, navigation.getResponseCode());
        assertTrue(read(navigation.getInputStream()).contains("\"bottom_body_data\""));
        HttpURLConnection menus = (HttpURLConnection) new URL(server.baseUrl() + "/panel/menus?mid=623&language=en").openConnection();
        assertEquals(200, menus.getResponseCode());
        HttpURLConnection source = (HttpURLConnection) new URL(server.baseUrl() + "/panel/PanelServer.java").openConnection();
        assertEquals(404, source.getResponseCode());
        HttpURLConnection missing = (HttpURLConnection) new URL(server.baseUrl() + "/panel/navigation/xx.json").openConnection();
        assertEquals(404, missing.getResponseCode());
    }

    private static String read(InputStream in) throws Exception {
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
