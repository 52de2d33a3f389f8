package creator.ayalm.com;

/**
 * 应用的构建配置
 */
public final class BuildConfig {
    // 构建包名
    public static final String APPLICATION_ID = "creator.ayalm.com";
    // build types: debug、release，
    public static final String BUILD_TYPE = "release";
    // 是否debug模式
    public static final boolean DEBUG = false;
    // 应用的版本
    public static final String VERSION_NAME = "6.108.0";
    public static final int VERSION_CODE = 14;
}
