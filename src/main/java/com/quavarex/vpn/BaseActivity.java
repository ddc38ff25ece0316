/*
 * Empty Activity subclass that MainActivity extends; it adds no behaviour.
 */
package com.quavarex.vpn;

import android.app.Activity;

public class BaseActivity extends Activity {
}
