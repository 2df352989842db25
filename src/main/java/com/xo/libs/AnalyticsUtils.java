/*
 * Wraps the Umeng analytics SDK in static calls: preInit stores the context and pre-initializes,
 * initAnalyticsUtils completes initialization, and the event methods report through that stored
 * context.
 */
package com.xo.libs;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsUtils {
    /**
     * Shared by every method; stays null until preInit runs.
     */
    static Context act;


    public static void preInit(Context context) {
        Log.e("TAGG","preInit");
        act = context;
        UMConfigure.preInit(act, "YOUR_UMENG_APP_KEY", NativeUtils.getAppStoreChannelID());
    }

    public static void initAnalyticsUtils() {
        Log.e("TAGG","initalAnalyticsUtils");
        UMConfigure.init(act, "YOUR_UMENG_APP_KEY", NativeUtils.getAppStoreChannelID(), UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    public static void statistics(String eventId) {
        MobclickAgent.onEvent(act, eventId);
    }

    public static void statusString(String eventId, String stateValue) {
        MobclickAgent.onEvent(act, eventId, stateValue);
    }

    /**
     * Sends one key-value attribute with the event, built as a single-entry map.
     */
    public static void statusMap(String eventId, String stateName, String stateValue) {
        Map<String, String> map = new HashMap<>();
        map.put(stateName, stateValue);
        MobclickAgent.onEvent(act, eventId, map);
    }
}
