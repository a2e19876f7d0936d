package com.id.concursos;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.id.concursos";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "8.4.0";
  public static final int VERSION_CODE = 80400;
}
