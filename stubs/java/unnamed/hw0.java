// Stand-in for kotlin.text.StringsKt under the name hw0: r = trimIndent, the page scripts written as indented multi-line literals with the common indent and the blank first and last lines removed (StringOps holds the body).
package unnamed;

public final class hw0 {
    private hw0() {
    }

    public static String r(String s) {
        return StringOps.trimIndent(s);
    }
}
