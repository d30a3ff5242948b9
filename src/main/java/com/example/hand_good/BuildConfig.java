package com.example.hand_good;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.hand_good";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "app64bity";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
