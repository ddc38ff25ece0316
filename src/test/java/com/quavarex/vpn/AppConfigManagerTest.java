/*
 * Checks under Robolectric that AppConfigManager reads back the int, string and boolean values
 * saved under its keys, and returns defaults for keys never saved; the second test depends on each
 * test starting without the values the first one saved.
 */
package com.quavarex.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AndroidJUnit4.class)
public class AppConfigManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsBackEachKind() {
        AppConfigManager.saveData(context, AppConfigManager.LAST_VERSION, 12);
        AppConfigManager.saveData(context, AppConfigManager.URL, "https://a.example/");
        AppConfigManager.saveData(context, AppConfigManager.ADS, true);

        assertEquals(12, AppConfigManager.getData(context, AppConfigManager.LAST_VERSION, 0));
        assertEquals("https://a.example/", AppConfigManager.getData(context, AppConfigManager.URL));
        assertTrue(AppConfigManager.getData(context, AppConfigManager.ADS, false));
    }

    @Test
    public void absentKeysGiveTheirDefaults() {
        assertEquals(-1, AppConfigManager.getData(context, AppConfigManager.LAST_VERSION, -1));
        // The string getter takes no default, and an absent key reads as an empty string.
        assertEquals("", AppConfigManager.getData(context, AppConfigManager.DIALOG_TEXT));
        // Passing true shows that the caller's default comes back, not a fixed false.
        assertTrue(AppConfigManager.getData(context, AppConfigManager.ADS, true));
    }
}
