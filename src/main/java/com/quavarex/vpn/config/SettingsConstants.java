/*
 * Holds preference key names, which Settings uses unqualified because it implements this
 * interface.
 */
package com.quavarex.vpn.config;

@SuppressWarnings("ALL")
public interface SettingsConstants {
    //Additional settings
    String SHAN_JSON = "v2rayserver";
}
