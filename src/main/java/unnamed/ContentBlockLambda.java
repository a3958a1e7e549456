/*
 * Replays one call of ComposeLayout.textContent as a two-argument handler. The constructor
 * captures every argument except the composer. invoke takes the composer from its first argument
 * and forwards the stored values in the same order.
 */
package unnamed;

import kotlin.Unit;

/* Class: unnamed.ContentBlockLambda */
public final class ContentBlockLambda implements ActionHandler {
    public final String title;
    public final c90 tabState;
    public final long tabId;
    public final az callbacks;
    public final FontFamilyValue navigation;
    public final TextAlignment scope;
    public final int flagsA;
    public final boolean enabled;
    public final int flagsB;
    public final iz0 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentBlockLambda(String str, c90 tabState, long j, az modifier, FontFamilyValue content, TextAlignment state, int i, boolean enabled, int arrangementInt, iz0 colorProvider, int pressPredicateHoverHit, int i2) {
        this.title = str;
        this.tabState = tabState;
        this.tabId = j;
        this.callbacks = modifier;
        this.navigation = content;
        this.scope = state;
        this.flagsA = i;
        this.enabled = enabled;
        this.flagsB = arrangementInt;
        this.modifier = colorProvider;
        this.changedFlags = pressPredicateHoverHit;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tm composer = (tm) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 before ComposerKeys.adjustChangedFlags means the value adjusted always
        // carries that bit: a stored 4 is adjusted as 5, and a stored 5 stays 5.
        int r = ComposerKeys.adjustChangedFlags(this.changedFlags | 1);
        String str = this.title;
        c90 tabState = this.tabState;
        long j = this.tabId;
        az fontWeight = this.callbacks;
        FontFamilyValue navigation = this.navigation;
        TextAlignment scope = this.scope;
        int i = this.flagsA;
        boolean z = this.enabled;
        int i2 = this.flagsB;
        iz0 textStyle = this.modifier;
        int i3 = this.defaultFlags;
        ComposeLayout.textContent(str, tabState, j, fontWeight, navigation, scope, i, z, i2, textStyle, composer, r, i3);
        // Always returns Unit.INSTANCE, whatever textContent does.
        return Unit.INSTANCE;
    }
}
