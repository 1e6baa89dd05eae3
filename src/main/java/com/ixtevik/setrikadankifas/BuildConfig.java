package com.ixtevik.setrikadankifas;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixtevik.setrikadankifas";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.8.5";
  public static final int VERSION_CODE = 2080500;
}
