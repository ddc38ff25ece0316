/*
 * Shows the text passed in the "error" intent extra inside a scrollable view, building a vertical
 * LinearLayout in code instead of inflating a layout resource.
 */
package com.quavarex.vpn;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Error extends BaseActivity {

    TextView error;

    @Override
    protected void onCreate(Bundle save) {
        super.onCreate(save);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(params);
        this.setContentView(layout);

        // ScrollView takes exactly one direct child, here the TextView, so long text scrolls
        // instead of being cut off.
        ScrollView scrollView = new ScrollView(this);
        TextView text = new TextView(this);
        scrollView.addView(text);
        layout.addView(scrollView);
        // Without an "error" extra getStringExtra returns null, and the TextView shows empty text.
        text.setText(this.getIntent().getStringExtra("error"));
    }
}
