package com.renvebex.topicmorel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renvebex.topicmorel";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42354232444441";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1033;
  public static final String VERSION_NAME = "1.0.33";
}
