package com.drarinor.supplier;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.drarinor.supplier";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.94";

    public static final int VERSION_CODE = 4;
}
