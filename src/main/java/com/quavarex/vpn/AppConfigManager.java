/*
 * Reads and writes int, String and boolean values in one private SharedPreferences file named
 * PREF_NAME, through static overloads chosen by the value type. Each getter reopens the file and
 * returns the caller's default, or an empty string, when the key is absent. Each saver uses apply,
 * so the disk write happens in the background while later reads in the same process already see
 * the new value.
 */
package com.quavarex.vpn;

import android.content.Context;
import android.content.SharedPreferences;

public class AppConfigManager {

    // SharedPreferences setting file name and marker key
    public static final String PREF_NAME = "com.quavarex.vpn";
    public static final String URL = "url";
    public static final String ADS = "ads";
    public static final String LAST_VERSION = "last_version";
    public static final String DIALOG_TEXT = "dialog_text";
    /**
     * Held only in memory, so it is false again after every process start; LauncherActivity sets
     * it true on a config response and false on a request error.
     */
    public static Boolean IS_DATA_SET = false;


    /**
     * A key stored with another type, for example saved as a String, makes getInt throw
     * ClassCastException.
     */
    public static int getData(Context context, String key , int defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(
                PREF_NAME, Context.MODE_PRIVATE);
        return prefs.getInt(key, defaultValue);
    }

    public static void saveData(Context context, String key, int value) {
        SharedPreferences.Editor prefsEditor = context.getSharedPreferences(
                PREF_NAME, Context.MODE_PRIVATE).edit();
        prefsEditor.putInt(key, value);
        prefsEditor.apply();
    }

    public static String getData(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences(
                PREF_NAME, Context.MODE_PRIVATE);
        // An absent key and a stored empty string both come back as "", so callers cannot tell
        // them apart.
        return prefs.getString(key, "");
    }

    public static void saveData(Context context, String key, String value) {
        SharedPreferences.Editor prefsEditor = context.getSharedPreferences(
                PREF_NAME, Context.MODE_PRIVATE).edit();
        prefsEditor.putString(key, value);
        prefsEditor.apply();
    }

    public static boolean getData(Context context, String key , boolean defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(
                PREF_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean(key, defaultValue);
    }

    public static void saveData(Context context, String key, boolean value) {
        SharedPreferences.Editor prefsEditor = context.getSharedPreferences(
                PREF_NAME, Context.MODE_PRIVATE).edit();
        prefsEditor.putBoolean(key, value);
        prefsEditor.apply();
    }

}
