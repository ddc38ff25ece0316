package com.quavarex.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * The app's start in Robolectric, its host here: opens LauncherActivity against the config server
 * that the config.url property names and prints what it saved and which screen it opened. Not a
 * test; the README's start command runs it with -Dtest=LauncherStart.
 */
@RunWith(AndroidJUnit4.class)
public class LauncherStart {

    @Test
    public void start() throws InterruptedException {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // At most 200 passes of 50 ms, about 10 s of wall time. It stops early once the launcher
        // finishes.
        for (int i = 0; i < 200 && !launcher.isFinishing(); i++) {
            Thread.sleep(50);
            // Moves the main clock on with the sleep, so delayed tasks come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        System.out.println("config fetched: " + AppConfigManager.IS_DATA_SET);
        System.out.println("url: " + AppConfigManager.getData(launcher, AppConfigManager.URL));
        System.out.println("ads: " + AppConfigManager.getData(launcher, AppConfigManager.ADS, false));
        System.out.println("last_version: " + AppConfigManager.getData(launcher, AppConfigManager.LAST_VERSION, 0));
        System.out.println("dialog_text: " + AppConfigManager.getData(launcher, AppConfigManager.DIALOG_TEXT));
        // If nothing was started within the wait, getNextStartedActivity gives null and this line
        // throws.
        System.out.println("opened: " + shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
}
