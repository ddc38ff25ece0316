/*
 * Runs LauncherActivity under Robolectric against a local ConfigServer that serves a temporary
 * JSON file. It checks that a good fetch saves each field and sets IS_DATA_SET, and that a failed
 * fetch keeps earlier values. In both cases it checks that MainActivity opens without animation
 * and that the launcher finishes.
 */
package com.quavarex.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import stubs.ConfigServer;

@RunWith(AndroidJUnit4.class)
public class LauncherActivityTest {

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        Path file = Files.createTempFile("config", ".json");
        Files.writeString(file, "{\"url\":\"https://a.example/\",\"ads\":true,\"last_version\":7,\"dialog_text\":\"Update now\"}");
        // Port 0 lets the system choose a free port, and launch reads the real one from the server
        // address.
        server = ConfigServer.start(file, 0);
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("config.url");
    }

    /** Starts the launcher against path on the stand-in, waits for the flag it sets, then one second. */
    private LauncherActivity launch(String path, boolean flag) throws InterruptedException {
        System.setProperty("config.url", "http://127.0.0.1:" + server.getAddress().getPort() + path);
        // Seeds the flag with the opposite of the expected value, so the loop below stops early
        // only once the launcher writes that value.
        AppConfigManager.IS_DATA_SET = !flag;
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Runs at most 100 rounds of 50 ms, about five seconds; sleeping lets work off the main
        // thread progress, and idle runs what that work posts back.
        for (int i = 0; i < 100 && AppConfigManager.IS_DATA_SET != flag; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Advances the paused main looper clock by one second, so work posted with a delay of up
        // to that long also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return launcher;
    }

    private static void assertOpensMain(LauncherActivity launcher) {
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Masks the flags so that other flags on the intent do not affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, next.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION);
        assertTrue(launcher.isFinishing());
        assertNotNull(Robolectric.buildActivity(MainActivity.class, next).setup().get());
    }

    @Test
    public void savesTheFetchedConfigAndOpensMain() throws Exception {
        LauncherActivity launcher = launch("/config.php", true);

        assertEquals("https://a.example/", AppConfigManager.getData(launcher, AppConfigManager.URL));
        assertTrue(AppConfigManager.getData(launcher, AppConfigManager.ADS, false));
        assertEquals(7, AppConfigManager.getData(launcher, AppConfigManager.LAST_VERSION, 0));
        assertEquals("Update now", AppConfigManager.getData(launcher, AppConfigManager.DIALOG_TEXT));
        assertTrue(AppConfigManager.IS_DATA_SET);
        assertOpensMain(launcher);
    }

    @Test
    public void failedFetchKeepsEarlierValuesAndStillOpensMain() throws Exception {
        AppConfigManager.saveData(RuntimeEnvironment.getApplication(), AppConfigManager.URL, "https://kept.example/");
        // The server has no handler for /missing and answers 404, so the fetch fails.
        LauncherActivity launcher = launch("/missing", false);

        assertEquals(false, AppConfigManager.IS_DATA_SET);
        assertEquals("https://kept.example/", AppConfigManager.getData(launcher, AppConfigManager.URL));
        assertOpensMain(launcher);
    }
}
