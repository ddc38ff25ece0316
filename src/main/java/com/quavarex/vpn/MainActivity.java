/*
 * Shows the activity_main layout when created and holds no other logic or state.
 */
package com.quavarex.vpn;

import android.os.Bundle;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
