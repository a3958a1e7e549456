// Stand-in for R8-merged Compose statics under the holder name ComposerKeys (updateChangedFlags and others).
package unnamed;

/**
 * Static helpers for restart flags, for measuring rows and columns, and for reading text. The four
 * flag methods after updateChangedFlags are aliases that return its result.
 */
public final class ComposerKeys {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ComposerKeys() {
    }

    // Compose's updateChangedFlags: the changed flags a restart passes on to the composable it re-runs.
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int groupKey(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int rememberKey(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    // Compose's Row/Column measure (RowColumnMeasurePolicy.measure): children without weight are measured first
    // with the main-axis space they leave each other; weighted children share what is left by weight (a filling
    // one is measured to exactly its share); the layout is as long as its content (at least the minimum) and as
    // wide as its widest child, and the policy places the children.
    public static MeasureResult measureLinear(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int spacing, MeasureContext scope, java.util.List measurables, TabStyle[] placeables, int endIndex) {
        int infinity = ConstraintsValue.INFINITY;
        float totalWeight = 0f;
        int weightChildren = 0;
        int fixedSpace = 0;
        int crossAxisSpace = 0;
        int spaceAfterLast = 0;
        for (int i = 0; i < endIndex; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = weightOf(child);
            if (weight > 0f) {
                totalWeight += weight;
                weightChildren++;
                continue;
            }
            int remaining = mainAxisMax == infinity ? infinity : Math.max(0, mainAxisMax - fixedSpace);
            TabStyle placeable = placeables[i] != null ? placeables[i]
                    : (TabStyle) child.measure(policy.chooseConstraints(0, remaining, crossAxisMax, false));
            int mainSize = policy.getIntrinsicHeight(placeable);
            spaceAfterLast = Math.min(spacing, Math.max(0, (remaining == infinity ? infinity : remaining) - mainSize));
            fixedSpace += mainSize + spaceAfterLast;
            crossAxisSpace = Math.max(crossAxisSpace, policy.getIntrinsicWidth(placeable));
            placeables[i] = placeable;
        }
        int weightedSpace = 0;
        if (weightChildren == 0) {
            fixedSpace -= spaceAfterLast;
        } else {
            int targetSpace = totalWeight > 0f && mainAxisMax != infinity ? mainAxisMax : mainAxisMin;
            int spacingTotal = spacing * (weightChildren - 1);
            int remainingToTarget = Math.max(0, targetSpace - fixedSpace - spacingTotal);
            float unit = totalWeight > 0f ? remainingToTarget / totalWeight : 0f;
            int remainder = remainingToTarget;
            for (int i = 0; i < endIndex; i++) {
                float weight = weightOf((Measurable) measurables.get(i));
                if (weight > 0f) {
                    remainder -= Math.round(unit * weight);
                }
            }
            for (int i = 0; i < endIndex; i++) {
                Measurable child = (Measurable) measurables.get(i);
                float weight = weightOf(child);
                if (weight > 0f && placeables[i] == null) {
                    int share = Math.max(0, Math.round(unit * weight) + Integer.signum(remainder));
                    remainder -= Integer.signum(remainder);
                    TabStyle placeable = (TabStyle) child.measure(policy.chooseConstraints(fillsOf(child) ? share : 0, share, crossAxisMax, true));
                    weightedSpace += policy.getIntrinsicHeight(placeable);
                    crossAxisSpace = Math.max(crossAxisSpace, policy.getIntrinsicWidth(placeable));
                    placeables[i] = placeable;
                }
            }
            weightedSpace = Math.max(0, Math.min(weightedSpace + spacingTotal, mainAxisMax == infinity ? infinity : mainAxisMax - fixedSpace));
        }
        int mainAxisLayoutSize = Math.max(0, Math.max(fixedSpace + weightedSpace, mainAxisMin));
        // In this stub the cross-axis size is only the widest child or the minimum. Compose's Row
        // and Column also widen it to fit children aligned by an alignment line, which this stub
        // does not do.
        int crossAxisLayoutSize = Math.max(crossAxisSpace, crossAxisMin);
        int[] sizes = new int[endIndex];
        for (int i = 0; i < endIndex; i++) {
            sizes[i] = policy.getIntrinsicHeight(placeables[i]);
        }
        int[] positions = new int[endIndex];
        policy.placeChildren(mainAxisLayoutSize, scope, sizes, positions);
        return policy.createPlacer(placeables, scope, positions, mainAxisLayoutSize, crossAxisLayoutSize);
    }

    // A child's weight and fill come from the weight element its modifier left as parent data.
    private static float weightOf(Measurable child) {
        // In this stub the weight counts only when the parent data is the LayoutWeightElement
        // itself. In Compose the weight modifier leaves RowColumnParentData, so here any other
        // parent data gives weight 0.
        Object data = child.getParentData();
        return data instanceof androidx.compose.foundation.layout.LayoutWeightElement
                ? ((androidx.compose.foundation.layout.LayoutWeightElement) data).weight : 0f;
    }

    private static boolean fillsOf(Measurable child) {
        Object data = child.getParentData();
        return !(data instanceof androidx.compose.foundation.layout.LayoutWeightElement)
                || ((androidx.compose.foundation.layout.LayoutWeightElement) data).fill;
    }

    // kotlin.io.readText(Reader), merged into this holder.
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
