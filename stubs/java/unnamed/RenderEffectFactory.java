// Stand-in for Compose's RenderEffectVerificationHelper (FACTORY.create): the platform blur RenderEffect of a blur effect.
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;

public final class RenderEffectFactory {
    public static final RenderEffectFactory FACTORY = new RenderEffectFactory();

    private RenderEffectFactory() {
    }

    /** A blur of radiusX by radiusY (over input when given) whose edges are treated by the tile mode (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal). */
    public RenderEffect create(RenderEffect input, float radiusX, float radiusY, int edgeTreatment) {
        Shader.TileMode mode;
        switch (edgeTreatment) {
            case 1: mode = Shader.TileMode.REPEAT; break;
            case 2: mode = Shader.TileMode.MIRROR; break;
            case 3: mode = Shader.TileMode.DECAL; break;
            default: mode = Shader.TileMode.CLAMP; break;
        }
        return input == null ? RenderEffect.createBlurEffect(radiusX, radiusY, mode) : RenderEffect.createBlurEffect(radiusX, radiusY, input, mode);
    }
}
