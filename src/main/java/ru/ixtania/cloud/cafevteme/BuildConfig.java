package ru.ixtania.cloud.cafevteme;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ru.ixtania.cloud.cafevteme";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30003;
  public static final String VERSION_NAME = "3.0.3";
}
