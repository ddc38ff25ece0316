package com.quavarex.vpn;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the text passed in the "error" intent extra inside a scroll view.
 */
public class Error extends BaseActivity {

    TextView error;

    @Override
    protected void onCreate(Bundle save) {
        super.onCreate(save);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params1.gravity = Gravity.CENTER;
        LinearLayout Lo3 = new LinearLayout(this);
        Lo3.setOrientation(LinearLayout.VERTICAL);
        Lo3.setLayoutParams(params1);
        this.setContentView(Lo3);

        ScrollView scvTemp = new ScrollView(this);
        TextView text = new TextView(this);
        scvTemp.addView(text);
        Lo3.addView(scvTemp);
        // A missing extra gives null, which leaves the text view empty.
        text.setText(this.getIntent().getStringExtra("error"));
    }
}
