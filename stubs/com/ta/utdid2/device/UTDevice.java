/*
 * Stand-in for the device-id SDK (com.ta.utdid2), which no registry here serves. It is not that
 * SDK: it makes a random id once per installation, keeps it in the app's preferences and returns
 * it on every later call.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {

    public static synchronized String getUtdid(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
        String utdid = preferences.getString("utdid", null);
        if (utdid == null) {
            utdid = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("utdid", utdid).commit();
        }
        return utdid;
    }
}
