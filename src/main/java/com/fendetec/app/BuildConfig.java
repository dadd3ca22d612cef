package com.fendetec.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.fendetec.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1004;
    public static final String VERSION_NAME = "1.1.3";
    // Fields from default config.
    public static final String UTSVersion = "30434235334530";
  public static final String OAK = "YOUR_APP_KEY";
}
