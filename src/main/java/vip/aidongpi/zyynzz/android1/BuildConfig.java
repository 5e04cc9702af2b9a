package vip.aidongpi.zyynzz.android1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "vip.aidongpi.zyynzz.android1";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.20.0";
  public static final int VERSION_CODE = 6;
}
