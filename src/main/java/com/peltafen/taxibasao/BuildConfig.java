package com.peltafen.taxibasao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.peltafen.basaotaxi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "full";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "1.1.9";
  public static final String CODE_PUSH_KEY = "YOUR_CODE_PUSH_DEPLOYMENT_KEY";
}
