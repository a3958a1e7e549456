// Stand-in for kotlin.text.StringsKt under another holder name; delegates to StringOps.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringOps.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringOps.trim(s);
    }

    public static String substringBefore(String s, char delimiter) {
        return StringOps.substringBefore(s, delimiter);
    }
}
