package xyz.evrania.mobiloan3;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "xyz.evrania.mobiloan3";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "24.7.1";
  public static final int VERSION_CODE = 240070100;
}
