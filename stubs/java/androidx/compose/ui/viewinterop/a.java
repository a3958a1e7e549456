// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt, obfuscated a; b = AndroidView(factory, modifier, update)).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.AndroidViewElement;
import unnamed.AndroidViewHolder;
import unnamed.ComposeNodes;
import unnamed.ComposerMarkers;
import unnamed.Modifier;
import unnamed.RuntimeComposer;
import unnamed.iz;
import unnamed.z80;

public final class a {
    private a() {
    }

    /**
     * AndroidView(factory, modifier, update): the view is made once per call site by factory(context) and attached to
     * the host view (a child of it, like a real interop view); update(view) runs on every pass. The node keeps the view
     * (an AndroidViewElement). Defaults: bit 2 leaves the modifier empty, bit 4 update a no-op.
     */
    public static void b(iz factory, Modifier modifier, iz update, RuntimeComposer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        View hostView = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            View view = (View) factory.g(context);
            remembered = new AndroidViewHolder(view, hostView instanceof ViewGroup ? (ViewGroup) hostView : null);
            composer.updateRememberedValue(remembered);
        }
        AndroidViewHolder holder = (AndroidViewHolder) remembered;
        View view = holder.view;
        Modifier base = (defaults & 2) != 0 || modifier == null ? z80.a : modifier;
        ComposeNodes.leaf(composer, "AndroidView", base.then(new AndroidViewElement(view)));
        holder.update = (defaults & 4) != 0 ? null : update;
        holder.q.a();
    }
}
