package com.id.fitnessrecipes;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.id.fitnessrecipes";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50100;
  public static final String VERSION_NAME = "5.1.0";
}
