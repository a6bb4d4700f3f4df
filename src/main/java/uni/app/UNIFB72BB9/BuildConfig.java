package uni.app.UNIFB72BB9;

public final class BuildConfig {

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "uni.app.UNIFB72BB9";

  public static final String BUILD_TYPE = "release";

  public static final String UTSVersion = "46423732424239";

  public static final String OAK = "YOUR_APP_KEY";

  public static final int VERSION_CODE = 100;

  public static final String VERSION_NAME = "2.4.0";
}
