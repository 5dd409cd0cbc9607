/*
 * Stand-in for the Application of the uni-app (DCloud) host, which loads this plug-in and is not
 * served here. The host's own setup is not rebuilt.
 */
package io.dcloud.application;

import android.app.Application;

public class DCloudApplication extends Application {
}
