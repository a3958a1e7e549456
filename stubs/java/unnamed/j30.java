// Stand-in for R8-merged library statics under the obfuscated holder j30 (U = kotlinx's unboxState).
package unnamed;

public final class j30 {
    private j30() {
    }

    // ComposerKt.reference: the object key of rememberCompositionContext's group.
    public static final Object g = new OpaqueKey("reference");

    /** A job state with a boxed incomplete value (FailureHolder) unboxed. */
    public static Object U(Object state) {
        return state instanceof FailureHolder ? ((FailureHolder) state).cause : state;
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with default-argument mask (body in SpringConfig.spring).
    public static SpringConfig M(int mask, Object visibilityThreshold) {
        return SpringConfig.spring(mask, visibilityThreshold);
    }

    // tween(durationMillis, easing) with default-argument mask: bit 1 leaves the duration at its default (300 ms),
    // bit 4 the easing at FastOutSlowInEasing (cu.a); bit 2 is the delay, which R8 folded to 0.
    public static TweenConfig T(int durationMillis, EasingCurve easing, int mask) {
        return new TweenConfig((mask & 1) != 0 ? 300 : durationMillis, (mask & 4) != 0 ? cu.a : easing);
    }

    // Color(argb: Long): ColorLong holds the body.
    public static long d(long argb) {
        return ColorLong.color(argb);
    }

    // Color(x, y, z, alpha, colorSpace): a colour from components in the space's range.
    public static long b(float v0, float v1, float v2, float alpha, kk colorSpace) {
        return ColorLong.color(v0, v1, v2, alpha, colorSpace);
    }

    // Composer.materialize(modifier) (ComposeUtilsKt.materializeModifier is its first-commit body, not yet in the build):
    // the chain with each ComposedModifier (nm) replaced by what its factory composes here; a chain without one comes back as it is.
    public static AnyModifier F(RuntimeComposer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof nm))) {
            return (AnyModifier) modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Object result = modifier.foldIn(z80.a, (acc, element) -> ((Modifier) acc).then(element instanceof nm
                ? F(composer, (Modifier) ((nm) element).factory.c(z80.a, composer, 0))
                : (Modifier) element));
        composer.endReplaceGroup();
        return (AnyModifier) result;
    }

    // Modifier.composed(factory): an element whose factory (modifier, composer, changed) runs when the chain is materialized.
    public static AnyModifier s(Modifier modifier, lz factory) {
        return modifier.then(new nm(factory));
    }

    // The app screens this holder name stands for (ViewUtils.kt calls them here).
    public static void g(boolean incognito, boolean adBlockEnabled, Object blockLevel, long blockedCount, int downloadCount, int bookmarkCount, int historyCount, Object shortcuts, Object onOpenUrl, Object onOpenDownloads, Object onOpenBookmarks, Object onOpenHistory, Object onOpenAdBlock, Object onToggleIncognito, Object onAddShortcut, Object onDeleteShortcut, Object onSaveShortcut, Object modifier, RuntimeComposer composer, int changed) { BrowserChromeScreens.home(incognito, adBlockEnabled, blockLevel, blockedCount, downloadCount, bookmarkCount, historyCount, shortcuts, onOpenUrl, onOpenDownloads, onOpenBookmarks, onOpenHistory, onOpenAdBlock, onToggleIncognito, onAddShortcut, onDeleteShortcut, onSaveShortcut, modifier, composer, changed); }
}
