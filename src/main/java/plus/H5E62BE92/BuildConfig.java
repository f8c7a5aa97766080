package plus.H5E62BE92;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "plus.H5E62BE92";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 113;
    public static final String VERSION_NAME = "1.13";

    public static final String UTSVersion = "483545363242453932";
    public static final String OAK = "YOUR_APP_KEY";
   
}
