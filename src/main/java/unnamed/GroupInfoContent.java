/*
 * Draws one monospace line for a GroupInfo: kind 0 shows its box size and position, and any other
 * kind shows its text. Both branches skip when the changed flags and the composer allow it, and
 * always return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class GroupInfoContent implements ComposableContent {
    public final int kind;
    public final GroupInfo info;

    public GroupInfoContent(GroupInfo groupInfo, int i) {
        this.kind = i;
        this.info = groupInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Density density = Density.INSTANCE;
        GroupInfo groupInfo = this.info;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits equal 2 and the composer allows skipping.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Built fresh on each run. For example, width 120, height 40, left 8 and top
                    // 16 give "Box: 120×40 @ (8, 16)".
                    String boxLabel = "Box: " + groupInfo.width + "×" + groupInfo.height + " @ (" + groupInfo.left + ", " + groupInfo.top + ")";
                    LocalTheme theme = ThemeDefaults.DEFAULT;
                    // Uses the same shiftHigh tint and label style as the copy action elsewhere,
                    // padded 8.0 by 6.0.
                    ComposeLayout.text(boxLabel, androidx.compose.foundation.layout.b.l(density, 8.0f, 6.0f), ComposeUtilsKt.shiftHigh(4278248959L), null, FontFamilies.MONOSPACE, null, 0, false, 0, ((LocalTheme) composer.consume(LocalsKey.theme)).labelStyle, composer, 25008, 488);
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Shown as stored; an empty text still emits a padded line.
                    String text = groupInfo.innerText;
                    // Uses an even 10.0 padding and a tint different from kind 0's.
                    ComposeLayout.text(text, androidx.compose.foundation.layout.b.k(density, 10.0f), ComposeUtilsKt.shiftHigh(4292207359L), null, FontFamilies.MONOSPACE, null, 0, false, 0, ((LocalTheme) composer2.consume(LocalsKey.theme)).labelStyle, composer2, 25008, 488);
                    break;
                }
        }
        return unit;
    }
}
