/*
 * Supplies a fixed app store channel ID, always the literal "official".
 */
package com.xo.libs;

public class NativeUtils {
    public static String getAppStoreChannelID() {
        return "official";
    }
}
