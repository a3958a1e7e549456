// Stand-in for kotlin.text.StringsKt (startsWith, equals, replace) under another holder name; delegates to StringOps.
package unnamed;

/**
 * Each pair of methods forwards identically to StringOps, and equalsIgnoreCase and matches both
 * compare ignoring case.
 */
public final class PrefixUtils {
    private PrefixUtils() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringOps.startsWith(s, prefix, ignoreCase);
    }

    public static boolean startsWithPrefix(String s, String prefix, boolean ignoreCase) {
        return StringOps.startsWith(s, prefix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return StringOps.equals(a, b, true);
    }

    public static boolean matches(String a, String b) {
        return StringOps.equals(a, b, true);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringOps.replace(s, oldValue, newValue);
    }

    public static String replaceText(String s, String oldValue, String newValue) {
        return StringOps.replace(s, oldValue, newValue);
    }
}
