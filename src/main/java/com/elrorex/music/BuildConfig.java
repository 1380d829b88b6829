package com.elrorex.music;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elrorex.music";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2750;
  public static final String VERSION_NAME = "2.7.5";
  public static final String UTSVersion = "41463138384643";
  public static final String OAK = "YOUR_OAK";
}
