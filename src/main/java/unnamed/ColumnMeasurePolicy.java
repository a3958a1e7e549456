/*
 * A measure policy for a vertical stack of children, with height as the main axis and width as the
 * cross axis. measure passes this policy, the constraints with height values first, the
 * arrangement's spacing in pixels, and an empty placeable array sized to the children to
 * ComposerKeys.measureLinear. createPlacer reports the final size with cross-axis width first and
 * places children through a ColumnPlacer. Main-axis positions come from the vertical arrangement.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements Provider, RowColumnPolicy {
    public final SpacingArrangement verticalArrangement;
    public final AlignmentBias horizontalAlignment;

    public ColumnMeasurePolicy(SpacingArrangement verticalArrangement, AlignmentBias horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final MeasureResult createPlacer(TabStyle[] placeables, MeasureContext s, int[] positions, int mainAxisSize, int crossAxisSize) {
        ColumnPlacer placer = new ColumnPlacer(placeables, this, crossAxisSize, s, positions);
        return s.layout(crossAxisSize, mainAxisSize, EmptyMaps.EMPTY, placer);
    }

    @Override
    public final void placeChildren(int i, MeasureContext s, int[] sizes, int[] positions) {
        // The arrangement writes each child's main-axis offset into positions, based on the sizes
        // and the total size i.
        verticalArrangement.arrange(i, s, sizes, positions);
    }

    @Override
    public final long chooseConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean z) {
        // Without the flag, the cross-axis minimum is 0 and the main-axis bounds pass through
        // unchanged.
        if (!z) {
            return ButtonStyle.create(0, crossAxisMax, mainAxisMin, mainAxisMax);
        }
        // Main-axis bounds are capped at 262142 unless the max is unbounded. For example, min
        // 300000 and max 400000 both become 262142. With an unbounded max, the cross-axis limit is
        // derived from the capped min instead.
        int min = Math.min(mainAxisMin, 262142);
        int i3 = Integer.MAX_VALUE;
        int i4;
        if (mainAxisMax == Integer.MAX_VALUE) {
            i4 = Integer.MAX_VALUE;
        } else {
            i4 = Math.min(mainAxisMax, 262142);
        }
        int j = ButtonStyle.maxAllowedFor(i4 == Integer.MAX_VALUE ? min : i4);
        // An unbounded cross-axis max stays unbounded; otherwise it is limited by the value from
        // maxAllowedFor.
        int i5 = crossAxisMax != Integer.MAX_VALUE ? Math.min(j, crossAxisMax) : i3;
        return ButtonStyle.create(Math.min(j, 0), i5, min, i4);
    }

    @Override
    public final int getIntrinsicWidth(TabStyle lk) {
        // A placeable's width is its cross-axis size here, and its height (below) its main-axis
        // size.
        return lk.width;
    }

    @Override
    public final MeasureResult measure(MeasureContext s, List list, long j) {
        return ComposerKeys.measureLinear(this, ConstraintsUtils.getMinHeight(j), ConstraintsUtils.getMinWidth(j), ConstraintsUtils.getMaxHeight(j), ConstraintsUtils.getMaxWidth(j), s.roundToPx(verticalArrangement.getSpacing()), s, list, new TabStyle[list.size()], list.size());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ColumnMeasurePolicy) {
            ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
            if (verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getIntrinsicHeight(TabStyle lk) {
        return lk.height;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, with the alignment contributing only its
        // bias.
        return Float.hashCode(horizontalAlignment.bias) + (verticalArrangement.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment=" + horizontalAlignment + ")";
    }
}
