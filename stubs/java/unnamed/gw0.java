// Stand-in for kotlin.text.StringsKt under its obfuscated holder name; delegates to StringOps.
package unnamed;

public final class gw0 {
    private gw0() {
    }

    public static boolean E(CharSequence s) {
        return StringOps.isBlank(s);
    }

    public static CharSequence P(CharSequence s) {
        return StringOps.trim(s);
    }

    public static String O(String s, int n) {
        return StringOps.take(s, n);
    }

    public static String H(String s, String prefix) {
        return StringOps.removePrefix(s, prefix);
    }

    /**
     * Kotlin's substringAfterLast takes its delimiter as an argument, but this stub always uses
     * '/'.
     */
    public static String L(String s) {
        return StringOps.substringAfterLast(s, '/');
    }

    public static String N(String s, char delimiter) {
        return StringOps.substringBefore(s, delimiter);
    }

    public static boolean x(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringOps.contains(s, other, ignoreCase);
    }
}
