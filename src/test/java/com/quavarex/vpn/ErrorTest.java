/*
 * Starts the Error activity with an "error" extra and checks that the first TextView in its layout
 * shows that text.
 */
package com.quavarex.vpn;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AndroidJUnit4.class)
public class ErrorTest {

    @Test
    public void showsTheErrorExtra() {
        Error activity = Robolectric.buildActivity(Error.class, new Intent().putExtra("error", "Connection lost")).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Walks from the content root to its first child, then to that child's first child, so the
        // test breaks if the nesting of the Error layout changes.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);

        assertEquals("Connection lost", ((TextView) scroll.getChildAt(0)).getText().toString());
    }
}
