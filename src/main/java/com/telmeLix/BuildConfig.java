package com.telmeLix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.merrychristmasphotoframesholidayphotostickersEnter";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "commerrychristmasphotoframesholidayphotostickersEnter";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
