/*
 * Stand-in for the base class of uni-app (DCloud) modules, which is not served here. The host sets
 * mUniSDKInstance before a page calls the module, and hands activity events on to it.
 */
package io.dcloud.feature.uniapp.common;

import android.content.Intent;

/**
 * The uni-app class has more activity hooks, such as onActivityResume.
 */
public class UniModule {
    public UniSDKInstance mUniSDKInstance;

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onActivityCreate() {
    }
}
