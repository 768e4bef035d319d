package com.talsatro.perfectgym;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.perfectgym.perfectgymgo2.clubtowers";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "clubtowersProduction";
  public static final int VERSION_CODE = 1016008001;
  public static final String VERSION_NAME = "1.16.8.001";
  public static final String FLAVOR_environment = "production";
  public static final String FLAVOR_whiteLabel = "clubtowers";
  public static final String APP_LINK = "links.fitnessapp.example";
  public static final String HEAD_COMMIT_HASH = "c9b172e3a";
  public static final String SCHEME = "pgg-8fd9d872-cdd4-4edf-8151-e3dade1bf906";
}
