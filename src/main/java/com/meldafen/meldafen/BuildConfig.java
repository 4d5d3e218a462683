package com.meldafen.meldafen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.meldafen.meldafen";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.1";
  public static final String ENV = "production";
  public static final String BASE_URL = "https://api.app-backend.example";
  public static final String SOCKET_BASE_URL = "wss://api.app-backend.example/ws/account/connect";
}
