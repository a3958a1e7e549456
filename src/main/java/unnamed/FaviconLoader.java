/*
 * The favicon of a home-screen shortcut card (ComposeUtilsKt.shortcutCard), as Compose state:
 * load remembers a state keyed on the page url that starts at null and launches, keyed on the
 * same url, this effect, which runs the favicon lookup (BrowserSuspendTask 9: the memory cache,
 * the PNG under files/favicons, then the network) on the IO dispatcher and stores the bitmap it
 * gives, or leaves null when no icon is found. The card shows the icon while the state holds one
 * and its label letters otherwise.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class FaviconLoader extends cx0 implements ActionHandler {
    public final Context context;
    public final String url;
    public final MutableState icon;
    private int label;

    public FaviconLoader(Context context, String url, MutableState icon, co continuation) {
        super(2, continuation);
        this.context = context;
        this.url = url;
        this.icon = icon;
    }

    /**
     * The state a card reads its icon from. changed carries the caller's bits for the context's
     * slot; this body asks the composer about every input itself, so it does not read them.
     */
    public static ObservableState load(Context context, String url, RuntimeComposer composer, int changed) {
        composer.startReplaceGroup(-1540470262);
        // A new url starts from null, so a card reused for another shortcut does not keep the
        // previous site's icon.
        boolean urlChanged = composer.changed(url);
        Object rememberedIcon = composer.rememberedValue();
        if (urlChanged || rememberedIcon == ComposerEmpty.EMPTY) {
            rememberedIcon = StateFactory.mutableStateOf(null, SharedConstants.structuralPolicy);
            composer.updateRememberedValue(rememberedIcon);
        }
        na0 icon = (na0) rememberedIcon;
        // The non-short-circuit | runs every comparison, so the composer reads the same slots on
        // each pass.
        boolean effectChanged = composer.changedInstance(context) | composer.changed(url) | composer.changed(icon);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == ComposerEmpty.EMPTY) {
            effect = new FaviconLoader(context, url, icon, null);
            composer.updateRememberedValue(effect);
        }
        UiHelpers.launchedEffect(composer, (ActionHandler) effect, url);
        composer.endReplaceGroup();
        return icon;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return e(scope, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((FaviconLoader) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new FaviconLoader(this.context, this.url, this.icon, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        Object loaded = result;
        if (this.label == 0) {
            this.label = 1;
            loaded = ep.S(tp.e, new BrowserSuspendTask(this.url, this.context, null, 9, false), this);
            if (loaded == SuspendMarker.COROUTINE_SUSPENDED) {
                return loaded;
            }
        }
        this.icon.setValue(loaded);
        return Unit.INSTANCE;
    }
}
