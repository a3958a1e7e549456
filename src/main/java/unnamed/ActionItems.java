/*
 * Draws one of thirteen small action labels, picked by the kind fixed at construction. Kinds 0 to
 * 11 each draw a set label, and any other value draws the background-play row. Each branch first
 * checks the changed flags and skips when the composer allows it. Otherwise it emits either plain
 * text or an icon, a spacer and text, with styles and tints read from the theme or colors via
 * composer.consume. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionItems implements ScopedComposableContent {
    /**
     * Never changes after construction. A value outside 0 to 11 falls to the default branch, so 12
     * and -1 both draw Play in Background.
     */
    public final int kind;

    public ActionItems(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer. A null or any other type throws here, before any UI is
        // emitted.
        int intValue = ((Integer) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        Density density = Density.INSTANCE;
        // One switch covers all kinds, so adding a label means adding a case here, ahead of the
        // default branch.
        int i = this.kind;
        switch (i) {
            case 0:
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports skipping.
                // For example, changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17
                // gives 17 and always draws. Every branch below repeats this same test.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The theme's label style is read through consume at draw time, so a change of
                    // theme changes this text.
                    ComposeLayout.text("Copy cURL", null, 0L, null, null, null, 0, false, 0, ((LocalTheme) composer.consume(LocalsKey.theme)).labelStyle, composer, 6, 510);
                    break;
                }
            case 1:
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposeLayout.text("Back to List", null, 0L, null, null, null, 0, false, 0, ((LocalTheme) composer.consume(LocalsKey.theme)).labelStyle, composer, 6, 510);
                    break;
                }
            case 2:
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The icon and the Copy text below get the same shiftHigh tint, so both must
                    // be edited together to stay matched.
                    ComposeLayout.icon(GroupActions.vectorIcon(11, "ContentCopy", "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zM19,5H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM19,21H8V7h11v14z", false), "Copy HTML", androidx.compose.foundation.layout.b.p(density, 14.0f), ComposeUtilsKt.shiftHigh(4278248959L), composer, 3504, 0);
                    // Leaves a 4.0 gap between icon and label. Cases 3 and 5 use the same gap,
                    // while 10, 11 and the default use 8.0.
                    ResultGuard.spacer(composer, androidx.compose.foundation.layout.b.r(4.0f));
                    ComposeLayout.text("Copy", null, ComposeUtilsKt.shiftHigh(4278248959L), null, null, null, 0, false, 0, ((LocalTheme) composer.consume(LocalsKey.theme)).labelStyle, composer, 390, 506);
                    break;
                }
            case 3:
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Like case 2, the icon and the Remove text share one tint value, here
                    // computed from a different constant.
                    ComposeLayout.icon(GroupActions.vectorIcon(13, "Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z", false), "Remove Element", androidx.compose.foundation.layout.b.p(density, 14.0f), ComposeUtilsKt.shiftHigh(4294922834L), composer, 3504, 0);
                    ResultGuard.spacer(composer, androidx.compose.foundation.layout.b.r(4.0f));
                    ComposeLayout.text("Remove", null, ComposeUtilsKt.shiftHigh(4294922834L), null, null, null, 0, false, 0, ((LocalTheme) composer.consume(LocalsKey.theme)).labelStyle, composer, 390, 506);
                    break;
                }
            case 4:
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposeLayout.text("Apply Changes to Live Webpage", null, 0L, null, null, null, 0, false, 0, ((LocalTheme) composer.consume(LocalsKey.theme)).bodyStyle, composer, 6, 510);
                    break;
                }
            case 5:
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // This icon gets a null description and 0L for the tint, unlike the other
                    // icons; the Load Remote text beside it is the only visible label.
                    ComposeLayout.icon(GroupActions.vectorIcon(16, "Download", "M5,20h14v-2H5v2zM19,9h-4V3H9v6H5l7,7 7,-7z", false), null, androidx.compose.foundation.layout.b.p(density, 13.0f), 0L, composer, 432, 8);
                    ResultGuard.spacer(composer, androidx.compose.foundation.layout.b.r(4.0f));
                    ComposeLayout.text("Load Remote", null, 0L, null, null, null, 0, false, 0, ((LocalTheme) composer.consume(LocalsKey.theme)).labelStyle, composer, 6, 510);
                    break;
                }
            case 6:
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 6 to 9 take their labels from the string table current in this
                    // composition and pass no style, so their text follows whichever table is in
                    // effect.
                    ComposeLayout.text(NetraStrings.currentStringTable(composer).firstChoiceLabel, null, 0L, null, null, null, 0, false, 0, null, composer, 0, 1022);
                    break;
                }
            case 7:
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposeLayout.text(NetraStrings.currentStringTable(composer).secondChoiceLabel, null, 0L, null, null, null, 0, false, 0, null, composer, 0, 1022);
                    break;
                }
            case 8:
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposeLayout.text(NetraStrings.currentStringTable(composer).thirdChoiceLabel, null, 0L, null, null, null, 0, false, 0, null, composer, 0, 1022);
                    break;
                }
            case 9:
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposeLayout.text(NetraStrings.currentStringTable(composer).resetSiteLabel, null, 0L, null, null, null, 0, false, 0, null, composer, 0, 1022);
                    break;
                }
            case 10:
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The icon is rebuilt on every run that isn't skipped. Its tint is the
                    // scheme's primary color as read at that moment.
                    Painter copyIcon = GroupActions.vectorIcon(11, "ContentCopy", "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zM19,5H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM19,21H8V7h11v14z", false);
                    long copyTint = ((ColorScheme) composer.consume(LocalsKey.colors)).primary;
                    ComposeLayout.icon(copyIcon, "Copy Video Link", androidx.compose.foundation.layout.b.p(density, 18.0f), copyTint, composer, 432, 0);
                    ResultGuard.spacer(composer, androidx.compose.foundation.layout.b.r(8.0f));
                    // Passes 1 where the other labels pass 0, together with flags 100663302 and
                    // 254. Case 11 uses the same combination, so keep the two in step.
                    ComposeLayout.text("Copy Video Link", null, 0L, null, null, null, 0, false, 1, ((LocalTheme) composer.consume(LocalsKey.theme)).bodyStyle, composer, 100663302, 254);
                    break;
                }
            case 11:
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // This is the only icon here built with true as the last argument.
                    Painter openIcon = GroupActions.vectorIcon(29, "OpenInNew", "M19,19H5V5h7V3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2v-7h-2v7zM14,3v2h3.59l-9.83,9.83 1.41,1.41L19,6.41V10h2V3h-7z", true);
                    long openTint = ((ColorScheme) composer.consume(LocalsKey.colors)).primary;
                    ComposeLayout.icon(openIcon, "Open Video in New Tab", androidx.compose.foundation.layout.b.p(density, 18.0f), openTint, composer, 432, 0);
                    ResultGuard.spacer(composer, androidx.compose.foundation.layout.b.r(8.0f));
                    ComposeLayout.text("Open in New Tab", null, 0L, null, null, null, 0, false, 1, ((LocalTheme) composer.consume(LocalsKey.theme)).bodyStyle, composer, 100663302, 254);
                    break;
                }
            default:
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Painter headphonesIcon = GroupActions.vectorIcon(20, "Headphones", "M12,3c-4.97,0 -9,4.03 -9,9v7c0,1.1 0.9,2 2,2h4v-8H5v-1c0,-3.87 3.13,-7 7,-7s7,3.13 7,7v1h-4v8h4c1.1,0 2,-0.9 2,-2v-7c0,-4.97 -4.03,-9 -9,-9z", false);
                    // Tinted with the scheme's accent color, where cases 10 and 11 use primary.
                    long headphonesTint = ((ColorScheme) composer.consume(LocalsKey.colors)).accent;
                    ComposeLayout.icon(headphonesIcon, "Play in Background", androidx.compose.foundation.layout.b.p(density, 19.0f), headphonesTint, composer, 432, 0);
                    ResultGuard.spacer(composer, androidx.compose.foundation.layout.b.r(8.0f));
                    ComposeLayout.text("Play in Background", null, 0L, null, null, null, 0, false, 0, ((LocalTheme) composer.consume(LocalsKey.theme)).bodyStyle, composer, 6, 510);
                    break;
                }
        }
        return unit;
    }
}
