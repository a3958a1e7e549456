// Stand-in for the MeasureScope Compose hands a measure policy: a density, a font scale and a layout direction, and layout() building the result (it answers to every measure-scope name).
package unnamed;

import java.util.Map;

public class MeasureScopeImpl implements uw0, MeasuringScope {
    public final float density;
    public final float fontScale;
    public final LayoutDirection layoutDirection;

    public MeasureScopeImpl(float density, float fontScale, LayoutDirection layoutDirection) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return false;
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, ChannelSender placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock, layoutDirection);
    }
}
