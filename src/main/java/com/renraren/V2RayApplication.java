/*
 * Initializes the MMKV key-value store when the application process starts, right after the
 * DCloudApplication base class has run its own startup.
 */
package com.renraren;

import android.util.Log;

import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;

import io.dcloud.application.DCloudApplication;

public class V2RayApplication extends DCloudApplication {

    private static final String TAG = "V2RayApplication";

    Glide glide;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "application create...");
        MMKV.initialize(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
