// Stand-in for kotlin.text.Charsets under the name Utf8 (its UTF_8 charset as CHARSET).
package unnamed;

import java.nio.charset.Charset;

public final class Utf8 {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;

    private Utf8() {
    }
}
