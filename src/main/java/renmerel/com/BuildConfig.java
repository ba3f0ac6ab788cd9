package renmerel.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "renmerel.com";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "33393443393434";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
}
