/*
 * The tab-sheet composables TabContextMenuItems calls. icon is the material icon builder the menu
 * entries take their OpenInNew / ContentCopy icons from. addMenuItem lays out one tab's entry: the
 * tab's title (the string table's home-tab title on the home page) in a row with two icon buttons,
 * the entry's own action (ungroup_tab_<id> / duplicate_tab_<id>, with the icon it is given) and a
 * Close button (close_grouped_tab_<id> / close_tab_<id>, with IconComposable's "Close Tab" icon);
 * each button runs its callback (TabActionCallback says which view-model call that is).
 */
package unnamed;

import kotlin.Unit;

public final class TabMenuComposables {
    private TabMenuComposables() {
    }

    // The material icon builder under the name TabContextMenuItems reads it by.
    public static IconVector icon(int id, String name, String pathData, boolean autoMirror) {
        return Icons.createImageVector(id, name, pathData, autoMirror);
    }

    public static void addMenuItem(BrowserTab tab, BrowserContext palette, ContentSlot2 strings, n10 actionIcon, String actionTag,
            String closeTag, ActionCallback onAction, ActionCallback onClose, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-1139473512);
        Modifier base = z80.a;
        ComposeNodes.startNode(composer, LayoutHelpers.spacedRowPolicy(4.0F, SharedConstants.centerVertically, composer, 54),
                androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.d(base), 8.0F, 4.0F));
        String title = tab.isHomePage() ? strings.homeTabTitle : (tab.title == null || tab.title.isBlank() ? tab.url : tab.title);
        ComposeLayout.text(title, zo0.weight(base, 1.0F, true), palette.textColor, null, null, null, 2, false, 1, null, composer, 0,
                8 | 16 | 32 | 128 | 512);
        ComposeLayout.iconButton(onAction, androidx.compose.ui.platform.a.a(base, actionTag), true,
                icon(actionIcon, null, palette.iconColor), composer, 0, 4);
        ComposeLayout.iconButton(onClose, androidx.compose.ui.platform.a.a(base, closeTag), true,
                new IconComposable(palette, 18, (byte) 0), composer, 0, 4);
        composer.endNode();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kz) (c, flags) -> {
                addMenuItem(tab, palette, strings, actionIcon, actionTag, closeTag, onAction, onClose, (RuntimeComposer) c,
                        ComposerKeys.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // An icon button's content: the icon, tinted, with its content description.
    private static kz icon(Object image, String description, long tint) {
        return (c, flags) -> {
            ComposeLayout.icon(image, description, null, tint, (RuntimeComposer) c, 0, 4);
            return Unit.INSTANCE;
        };
    }
}
