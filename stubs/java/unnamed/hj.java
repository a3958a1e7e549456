// Stand-in for kotlin.text.Charsets under the holder name hj (a = UTF-8).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class hj {
    public static final Charset a = StandardCharsets.UTF_8;

    private hj() {
    }
}
