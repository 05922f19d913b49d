package ccc71.ip;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ccc71.pmw.icons.storage";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "storage";
    public static final int VERSION_CODE = 106;
    public static final String VERSION_NAME = "1.0.2";
}
