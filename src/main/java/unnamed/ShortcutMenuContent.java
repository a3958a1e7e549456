/*
 * The dropdown of a home screen shortcut card (ComposeUtilsKt.shortcutCard opens it from the
 * card's shortcut_menu_button_<id> or a long press; the icon reads "Edit or Delete <title>"): a
 * menu with two items, Edit and Delete, labelled from the current string table. Each item first
 * closes the menu and then runs the card's callback: Edit puts the shortcut into the home screen's
 * edit dialog, Delete removes it (deleteQuickShortcut).
 */
package unnamed;

import kotlin.Unit;

public final class ShortcutMenuContent implements ComposableSection {
    public final Shortcut shortcut;
    public final Action0 onEdit;
    public final Action0 onDelete;
    public final MutableValue menuOpen;

    public ShortcutMenuContent(Shortcut shortcut, Action0 onEdit, Action0 onDelete, MutableValue menuOpen) {
        this.shortcut = shortcut;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.menuOpen = menuOpen;
    }

    // Content of DropdownMenu: (ColumnScope, composer, changed).
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        if ((((Integer) flags).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LocalizedStrings strings = NetraStrings.currentStringTable((tm) composer);
        EmptyModifier base = EmptyModifier.INSTANCE;
        long id = this.shortcut.id;
        // Each item's click is rebuilt only when its callback changes; the menu state is the
        // card's own remembered state and never changes.
        boolean editChanged = composer.changedInstance(this.onEdit);
        Object editClick = composer.rememberedValue();
        if (editChanged || editClick == ComposerEmpty.EMPTY) {
            editClick = new ItemClick(this.menuOpen, this.onEdit);
            composer.updateRememberedValue(editClick);
        }
        ComposeLayout.menuItem(ComposeFactories.composableLambda(-1893404122, new ItemLabel(strings.editLabel), composer), (Action0) editClick,
                androidx.compose.ui.platform.a.a(base, "shortcut_menu_edit_" + id), null, composer, 0);
        boolean deleteChanged = composer.changedInstance(this.onDelete);
        Object deleteClick = composer.rememberedValue();
        if (deleteChanged || deleteClick == ComposerEmpty.EMPTY) {
            deleteClick = new ItemClick(this.menuOpen, this.onDelete);
            composer.updateRememberedValue(deleteClick);
        }
        ComposeLayout.menuItem(ComposeFactories.composableLambda(-1571205843, new ItemLabel(strings.deleteLabel), composer), (Action0) deleteClick,
                androidx.compose.ui.platform.a.a(base, "shortcut_menu_delete_" + id), null, composer, 0);
        return Unit.INSTANCE;
    }

    // An item's onClick: the menu closes, then the card's callback runs.
    public static final class ItemClick implements Action0 {
        public final MutableValue menuOpen;
        public final Action0 action;

        public ItemClick(MutableValue menuOpen, Action0 action) {
            this.menuOpen = menuOpen;
            this.action = action;
        }

        @Override
        public final Object invoke() {
            this.menuOpen.setValue(Boolean.FALSE);
            this.action.a();
            return Unit.INSTANCE;
        }
    }

    // An item's text slot; as a button's content (the add-shortcut dialog's confirm button) it is
    // also called with the button's row scope first.
    public static final class ItemLabel implements ActionHandler, lz {
        public final String text;

        public ItemLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object flags) {
            RuntimeComposer composer = (RuntimeComposer) composerArg;
            if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                UiComponents.text(this.text, null, 0L, null, null, null, 0, false, 0, null, composer, 0, 1022);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object c(Object scope, Object composerArg, Object flags) {
            return invoke(composerArg, flags);
        }
    }
}
