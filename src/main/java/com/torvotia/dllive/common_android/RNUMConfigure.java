/*
 * Thin static wrapper that passes its five arguments unchanged to the Umeng SDK's
 * UMConfigure.init.
 */
package com.torvotia.dllive.common_android;

import android.content.Context;
import com.umeng.commonsdk.UMConfigure;

public class RNUMConfigure {
    public static void init(Context context, String appkey, String channel, int type, String secret) {
        UMConfigure.init(context, appkey, channel, type, secret);
    }
}
