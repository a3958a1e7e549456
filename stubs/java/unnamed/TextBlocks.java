// Stand-in for kotlin.text string statics under the holder name TextBlocks (trimIndent).
package unnamed;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static String trimIndent(String s) {
        return StringOps.trimIndent(s);
    }
}
