// Stand-in for kotlin stdlib's JDK7PlatformImplementations.ReflectSdkVersion under its obfuscated name r30: a = Android's Build.VERSION.SDK_INT read by reflection, null where there is no Android.
package unnamed;

public final class r30 {
    public static final Integer a = sdkVersion();

    private r30() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
