package hfkx.xtlm.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "hfkx.xtlm.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1036;
  public static final String VERSION_NAME = "1.1.26";
  public static final String UTSVersion = "44393343383344";
  public static final String OAK = "YOUR_OAK";
}
