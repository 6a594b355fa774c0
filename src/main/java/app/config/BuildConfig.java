package app.config;

public final class BuildConfig {


    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String brand = "samplesoft";

    public static final boolean debug = false;

    public static final String buildType = "release";
    public static final String flavor = "samplesoftNormal";
    public static final String applicationId = "com.exampleco.test2018031259180316";

    public static final String monitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    public static final String addonApplicationId = "com.exampleco.test2018031259180316.addon";
    public static final String addonPackage = "com.exampleco.test2018031259180316.addon";

    public static final String variant = "normal";

    public static final boolean enabled = true;
    public static final String packageName = applicationId;
}
