/*
 * A React Native bridge module whose single JavaScript-callable method initializes the Umeng
 * common SDK for a phone, using a fixed app key and channel, through a project helper.
 */
package com.torvotia.dllive.umapi;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.torvotia.dllive.MainApplication;
import com.umeng.commonsdk.UMConfigure;

public class UmModule extends ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;  // 赋值给常量，因为它将永远不会改变。

    public UmModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    /**
     * Returns nothing to JavaScript, so callers get no signal of success or failure.
     */
    @ReactMethod
    public void RNUMConfigure() {
        // The cast throws ClassCastException if the application context is not a MainApplication.
        MainApplication app = (MainApplication) getReactApplicationContext().getApplicationContext();
        // 参数依次为：AppKey、渠道、设备类型、推送密钥
        com.torvotia.dllive.common_android.RNUMConfigure.init(
                app.getApplicationContext(),
                "YOUR_UMENG_APPKEY",
                "Umeng",
                UMConfigure.DEVICE_TYPE_PHONE,
                "");
    }

    @Override
    public String getName() {
        return "UmApi";  // JS 端通过 UmApi 访问此模块
    }
}
