// Stand-in for Compose's LinearGradient brush under the name LinearGradientBrush: GradientBrush is the class.
package unnamed;

import java.util.List;

public final class LinearGradientBrush extends GradientBrush {
    public LinearGradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
