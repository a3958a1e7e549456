/*
 * Click callback of the tab-group popup's group_name_title (GroupTabsContent, kind 7): starts
 * renaming the group. The name state is reseeded with the group's current title, so the
 * group_name_input opens on the saved name rather than an earlier unsaved edit, and the editing
 * state is set, which switches the header to the name field and save_group_name_button
 * (RenameAction then saves and clears it).
 */
package unnamed;

import kotlin.Unit;

public final class StartEditAction implements ClickCallback {
    public final int kind;
    public final TabGroup group;
    public final ObservableState nameState;
    public final ObservableState editingState;

    public StartEditAction(TabGroup group, ObservableState nameState, ObservableState editingState, int kind) {
        this.kind = kind;
        this.group = group;
        this.nameState = nameState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke() {
        this.nameState.setValue(this.group.title);
        this.editingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
