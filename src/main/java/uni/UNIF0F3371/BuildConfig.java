package uni.UNIF0F3371;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIF0F3371";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 550;
    public static final String VERSION_NAME = "5.5.0";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "46304633333731";
}
