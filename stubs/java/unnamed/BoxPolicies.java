// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment) under the holder name BoxPolicies: one shared policy per standard alignment, a new one for any other (the first commit's ProviderDefaults.getStyleOrDefault is the same function; it waits on ComposeUtilsKt and ViewUtils.kt, so the stand-ins use this one).
package unnamed;

import java.util.HashMap;

public final class BoxPolicies {
    private static final HashMap<Alignment, StyleEntry> CACHE = new HashMap<>(9);

    static {
        for (BiasAlignment alignment : new BiasAlignment[] {BiasAlignment.TopStart, BiasAlignment.TopCenter, BiasAlignment.TopEnd,
                BiasAlignment.CenterStart, BiasAlignment.Center, BiasAlignment.CenterEnd, BiasAlignment.BottomStart,
                BiasAlignment.BottomCenter, BiasAlignment.BottomEnd}) {
            CACHE.put(alignment, new StyleEntry(alignment, false));
        }
    }

    private BoxPolicies() {
    }

    public static StyleEntry create(Alignment alignment) {
        StyleEntry cached = CACHE.get(alignment);
        return cached != null ? cached : new StyleEntry((StyleKey) alignment, false);
    }

    public static StyleEntry boxPolicy(Alignment alignment) {
        return create(alignment);
    }

    public static StyleEntry forAlignment(Alignment alignment) {
        return create(alignment);
    }
}
