package com.ixdalio.meteo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixdalio.portugalmeteo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "portugalAapi23Google";
  public static final String FLAVOR_aapi = "aapi23";
  public static final String FLAVOR_country = "portugal";
  public static final String FLAVOR_store = "google";
  public static final int VERSION_CODE = 1307;
  public static final String VERSION_NAME = "3.25.0.23g";
  public static final int STORE = 0;
}
