/*
 * Stand-in for the uni-app (DCloud) host's page instance, which is not served here: it gives the
 * modules the host's activity as their context.
 */
package io.dcloud.feature.uniapp.common;

import android.content.Context;

public class UniSDKInstance {
    private final Context context;

    public UniSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
