// Stand-in for Compose's RadialGradient brush: colour stops (boxed colours) spreading from a centre (packed Offset; Unspecified = the drawn area's centre) to a radius (infinite = the far edge).
package unnamed;

import java.util.List;

public final class RadialBrush extends ComposeBrush {
    public final List<Long> colorStops;
    public final long center;
    public final float radius;

    public RadialBrush(List colors, long center, float radius) {
        this.colorStops = unboxColors(colors);
        this.center = center;
        this.radius = radius;
    }

    @Override
    public List<Long> colors() {
        return colorStops;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RadialBrush)) {
            return false;
        }
        RadialBrush o = (RadialBrush) other;
        return colorStops.equals(o.colorStops) && center == o.center && Float.compare(radius, o.radius) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colorStops, center, radius);
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colorStops + ", radius=" + radius + ')';
    }
}
