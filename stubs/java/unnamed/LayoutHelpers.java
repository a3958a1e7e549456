// Stand-in for R8-merged Compose statics under the holder name LayoutHelpers (key-hash setter path and others).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    // Spacer(modifier) (body in SpacerHelper).
    public static void spacer(RuntimeComposer composer, Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }

    // A row policy with Arrangement.spacedBy(space) (body in ComposeHelpers.spacedRowPolicy).
    public static RowMeasurePolicy spacedRowPolicy(float space, Object verticalAlignment, RuntimeComposer composer, int changed) {
        return ComposeHelpers.spacedRowPolicy(space, verticalAlignment, composer, changed);
    }

    // WindowInsets.systemBars: the system bars' insets of the composition's view (LocalView).
    public static SystemBarInsets systemBars(RuntimeComposer composer) {
        return SystemBarInsets.of((android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
    }

    // Modifier.windowInsetsPadding(insets): padding by the insets on each side.
    public static AnyModifier windowInsetsPadding(Modifier modifier, SystemBarInsets insets) {
        return androidx.compose.foundation.layout.b.n(modifier, insets.left, insets.top, insets.right, insets.bottom);
    }
}
