package com.fenvanor.android.demo.baseuiframe;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cnxiiwiwuajwan.china";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "示例品牌";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final Integer app_id = 0;
}
