// Stand-in for Compose's LinearGradient brush: colour stops (boxed colours) running from start to end (packed Offsets; infinite coordinates reach the far edge); LinearGradientBrush is its other name.
package unnamed;

import java.util.List;

/**
 * toString here prints start and end as bare x,y pairs, even infinite ones, and leaves out stops
 * and tile mode; Compose's LinearGradient lists both and omits a non-finite start or end.
 */
public class GradientBrush extends ComposeBrush {
    public final List<Long> colorStops;
    public final List<Float> stops;
    public final long start;
    public final long end;
    // TileMode: 0 Clamp.
    public final int tileMode;

    public GradientBrush(List colors, long start, long end) {
        this(colors, null, start, end, 0);
    }

    public GradientBrush(List colors, List<Float> stops, long start, long end, int tileMode) {
        this.colorStops = unboxColors(colors);
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public List<Long> colors() {
        return colorStops;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        GradientBrush o = (GradientBrush) other;
        return colorStops.equals(o.colorStops) && java.util.Objects.equals(stops, o.stops) && start == o.start && end == o.end
                && tileMode == o.tileMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colorStops, stops, start, end, tileMode);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colorStops + ", start=" + OffsetValue.getX(start) + "," + OffsetValue.getY(start) + ", end="
                + OffsetValue.getX(end) + "," + OffsetValue.getY(end) + ')';
    }
}
