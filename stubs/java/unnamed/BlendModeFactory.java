// Stand-in for Compose's BlendModeColorFilterHelper (API 29): the platform BlendModeColorFilter of a colour and a blend mode (TintFilterApi29 is its other name).
package unnamed;

import android.graphics.BlendModeColorFilter;

public class BlendModeFactory {
    public static final BlendModeFactory INSTANCE = new BlendModeFactory();

    public BlendModeColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(ColorLong.toArgb(color), BlendModes.toPlatform(blendMode));
    }
}
