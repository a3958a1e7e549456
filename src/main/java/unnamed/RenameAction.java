/*
 * Saves the name typed into the tab-group popup's group_name_input (GroupTabsContent): kind 0 is
 * the field's keyboard action and kind 1 the save_group_name_button, both doing the same. The
 * group id and the edited name go to onRename (renameTabGroup, TabGroupActions 4, which trims the
 * name and ignores a blank one), and editing ends, so the header shows the group title again.
 */
package unnamed;

import kotlin.Unit;

public final class RenameAction implements ClickCallback {
    public final int kind;
    public final ComposableContent onRename;
    public final TabGroup group;
    public final ObservableState nameState;
    public final ObservableState editingState;

    public RenameAction(ComposableContent onRename, TabGroup group, ObservableState nameState, ObservableState editingState, int kind) {
        this.kind = kind;
        this.onRename = onRename;
        this.group = group;
        this.nameState = nameState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke() {
        this.onRename.e(this.group.id, (String) this.nameState.getValue());
        this.editingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
