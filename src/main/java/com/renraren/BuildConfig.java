package com.renraren;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.link.freeVPN";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "vpn";
    public static final int VERSION_CODE = 1301;
    public static final String VERSION_NAME = "1.3.1";
}
