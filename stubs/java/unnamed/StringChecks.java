// Stand-in for kotlin.text.StringsKt under another holder name; delegates to StringOps.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringOps.isBlank(s);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringOps.startsWith(s, prefix, ignoreCase);
    }
}
