package com.prilarel.app;

public final class BuildConfig {
  // Fields from default config.
  public static final String APPLICATION_ID = "com.prilarel.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "1.0.0";
  // Fields from build type
  public static final boolean DEBUG = false;
}
