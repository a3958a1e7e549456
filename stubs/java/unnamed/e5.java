// Stand-in for R8-merged library statics (kotlin stdlib, Compose) under the holder name e5.
package unnamed;

import java.util.List;

public final class e5 {
    private e5() {
    }

    public static List l0(Object... elements) {
        return CollectionOps.listOf(elements);
    }

    // rememberComposableLambda: the lambda remembered at this point of the composition, holding this pass's block.
    public static AdsHost q0(int key, Object block, RuntimeComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new AdsHost(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((AdsHost) remembered).update(block);
        }
        return (AdsHost) remembered;
    }

    // rememberLauncherForActivityResult(contract, onResult) (androidx.activity.compose holds the body).
    public static androidx.activity.compose.ManagedActivityResultLauncher r0(
            androidx.activity.result.contract.ActivityResultContract contract, iz onResult, RuntimeComposer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    public static void u0(kotlin.coroutines.Continuation<?> continuation, Object result) {
        Coroutines.resumeCancellableWith(continuation, result);
    }

    // The material icon builder (ImageVector holds the body).
    public static IconVector i0(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    // CornerRadius(x, y) (CornerRadii holds the body).
    public static long q(float x, float y) {
        return CornerRadii.of(x, y);
    }

    // Interop focus (FocusGroupNode.android.kt): S = getView, the platform view an AndroidView node shows (the
    // AndroidViewElement on its layout node's modifier chain).
    public static android.view.View S(Object node) {
        k50 layoutNode = k30.M(node);
        Object modifier = layoutNode instanceof UiNode ? ((UiNode) layoutNode).modifier : null;
        Object view = modifier instanceof Modifier
                ? ((Modifier) modifier).foldIn(null, (found, element) -> element instanceof AndroidViewElement ? ((AndroidViewElement) element).view : found)
                : null;
        if (view == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return (android.view.View) view;
    }

    // getCurrentlyFocusedRect: the focused bounds of the host, in the embedded view's coordinates (null when nothing
    // in the host has focus).
    public static android.graphics.Rect R(ox focusOwner, android.view.View hostView, android.view.View embeddedView) {
        BoundsRect focused = hostView instanceof AppServices ? ((AppServices) hostView).focusedBounds() : null;
        if (focused == null) {
            return null;
        }
        int[] hostOffset = new int[2];
        int[] embeddedOffset = new int[2];
        hostView.getLocationOnScreen(hostOffset);
        embeddedView.getLocationOnScreen(embeddedOffset);
        int dx = hostOffset[0] - embeddedOffset[0];
        int dy = hostOffset[1] - embeddedOffset[1];
        return new android.graphics.Rect((int) focused.left + dx, (int) focused.top + dy, (int) focused.right + dx, (int) focused.bottom + dy);
    }

    // containsDescendant: whether other lies inside view (view is one of its ancestors).
    public static boolean Q(android.view.View view, android.view.View other) {
        for (android.view.ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }

    public static void k(BrowserContext colors, tm composer, int changed) { SettingsRows.detailDivider(colors, composer, changed); }

    public static void l(String label, String value, BrowserContext colors, ActionHandler onCopy, boolean monospace, tm composer, int changed, int defaults) { SettingsRows.detailRow(label, value, colors, onCopy, monospace, composer, changed, defaults); }

    public static void o(n10 icon, String label, BrowserContext colors, gz onClick, Modifier modifier, tm composer, int changed) { MenuQuickActions.quickAction(icon, label, colors, onClick, modifier, composer, changed); }

    public static void f(boolean expanded, BrowserContext colors, gz onToggle, Modifier modifier, tm composer, int changed) { MenuQuickActions.advancedToggle(expanded, colors, onToggle, modifier, composer, changed); }

    // The palette-tinted header icon: ScreenParts.icon (its accent is the palette's g; every palette built is a BrowserContext).
    public static void D(n10 icon, ft0 palette, Modifier modifier, tm composer, int changed, int defaults) { ScreenParts.icon(icon, (BrowserContext) palette, modifier, composer, changed, defaults); }
}
