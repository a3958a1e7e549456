// Stand-in for kotlin.text.StringsKt (startsWith, equals ignoring case) under its obfuscated holder name; delegates to StringOps.
package unnamed;

public final class nw0 {
    private nw0() {
    }

    public static boolean v(String s, String prefix, boolean ignoreCase) {
        return StringOps.startsWith(s, prefix, ignoreCase);
    }

    public static boolean s(String a, String b) {
        return StringOps.equals(a, b, true);
    }
}
