/*
 * Keeps two preference stores for one context: the default shared preferences and a
 * SecurePreferences store named SecureData. The constructor opens both, so either is ready once an
 * instance exists. Reads from SecureData go through getPrivString or through the store returned by
 * getPrefsPrivate.
 */
package com.quavarex.vpn.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.quavarex.vpn.util.securepreferences.SecurePreferences;
import com.quavarex.vpn.util.securepreferences.model.SecurityConfig;

@SuppressWarnings("ALL")
public class Settings implements SettingsConstants {
    /**
     * One static config is shared by every instance, so each one opens SecureData with the same
     * settings.
     */
    private final static SecurityConfig minimumConfig = (new SecurityConfig.Builder("SECURE_PREFS_PASSWORD_PLACEHOLDER")).build();

    private SharedPreferences mPrefs;

    private SecurePreferences mPrefsPrivate;

    private Context mContext;

    public Settings(Context mContext) {
        this.mContext = mContext;
        mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        mPrefsPrivate = SecurePreferences.getInstance(mContext, "SecureData", minimumConfig);
    }

    public SecurePreferences getPrefsPrivate() {
        return mPrefsPrivate;
    }

    public String getPrivString(String key) {
        // A missing key returns an empty string rather than null.
        return mPrefsPrivate.getString(key, "");
    }
}
