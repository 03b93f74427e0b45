package gr.beltavel.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "gr.beltavel.mobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 35402;
  public static final String VERSION_NAME = "1.254.2";
}
