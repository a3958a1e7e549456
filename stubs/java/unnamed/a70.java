// Stand-in for Compose's LinearGradient brush under its obfuscated name a70: GradientBrush is the class.
package unnamed;

import java.util.List;

public final class a70 extends GradientBrush {
    public a70(List colors, long start, long end) {
        super(colors, start, end);
    }
}
