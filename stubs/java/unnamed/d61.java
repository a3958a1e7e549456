// Stand-in for an R8-merged class of foundation-layout lambdas under the obfuscated name d61, made as d61(arity, kind): kind 2 is the factory that Modifier.statusBarsPadding() composes (windowInsetsPadding { statusBars }), padding at the top as tall as the status bar of the window shown. The sheet body (ComposeContent 8) composes kind 1 and then kind 0, the bottom-edge pair a sheet takes: kind 1 navigationBarsPadding(), padding at the bottom as tall as the navigation bar, and kind 0 imePadding(), which adds what the keyboard covers beyond that (the insets kind 1 consumed).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d61 extends r40 implements lz {
    public final int kind;

    public d61(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // (modifier, composer, changed) -> the modifier composed in its place.
    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        if (kind > 2) {
            throw new IllegalStateException("d61 kind " + kind + " is not one the files build");
        }
        View view = (View) ((RuntimeComposer) composer).consume(AndroidCompositionLocals_androidKt.f);
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        float top = 0f;
        float bottom = 0f;
        if (insets != null && kind == 2) {
            int topPx = Build.VERSION.SDK_INT >= 30 ? insets.getInsets(WindowInsets.Type.statusBars()).top : insets.getSystemWindowInsetTop();
            top = topPx / view.getResources().getDisplayMetrics().density;
        } else if (insets != null && Build.VERSION.SDK_INT >= 30) {
            int navigationPx = insets.getInsets(WindowInsets.Type.navigationBars()).bottom;
            int bottomPx = kind == 1 ? navigationPx : Math.max(0, insets.getInsets(WindowInsets.Type.ime()).bottom - navigationPx);
            bottom = bottomPx / view.getResources().getDisplayMetrics().density;
        }
        return androidx.compose.foundation.layout.b.n((Modifier) modifier, 0f, top, 0f, bottom);
    }
}
