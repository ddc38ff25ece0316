/*
 * Opens RateappActivity under Robolectric and checks which page its WebView loads, and that its
 * WebViewClient refuses navigation to non-https addresses.
 */
package com.quavarex.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(AndroidJUnit4.class)
public class RateappActivityTest {

    private static WebView open(Intent intent) {
        RateappActivity activity = Robolectric.buildActivity(RateappActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView is the first child of the content root's first child.
        return (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    /**
     * A minimal main-frame GET request, enough to call shouldOverrideUrlLoading directly without a
     * real page load.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void loadsTheGivenPageOrTheAppsStorePage() {
        WebView given = open(new Intent().putExtra("str", "example.org/p"));
        assertEquals("https://example.org/p", shadowOf(given).getLastLoadedUrl());

        // Without a "str" extra, the Play Store page for this app's package is loaded.
        WebView store = open(new Intent().putExtra("other", 1));
        assertEquals("https://play.google.com/store/apps/details?id=com.quavarex.vpn", shadowOf(store).getLastLoadedUrl());
    }

    @Test
    public void blocksNavigationThatIsNotHttps() {
        WebView view = open(new Intent().putExtra("str", "example.org/p"));

        // True means the WebView is kept from loading the http address and a toast explains why;
        // false for https lets the page load.
        assertTrue(view.getWebViewClient().shouldOverrideUrlLoading(view, request("http://example.org/")));
        assertEquals("Blocked unsafe website!", ShadowToast.getTextOfLatestToast());
        assertFalse(view.getWebViewClient().shouldOverrideUrlLoading(view, request("https://example.org/")));
    }
}
