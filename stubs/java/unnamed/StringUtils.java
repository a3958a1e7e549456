// Stand-in for kotlin.text.StringsKt under another holder name; delegates to StringOps.
package unnamed;

/**
 * Each method only forwards to StringOps, which does the work.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringOps.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringOps.trim(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringOps.contains(s, other, ignoreCase);
    }

    public static String take(String s, int n) {
        return StringOps.take(s, n);
    }
}
