/*
 * One-argument callbacks of the tab-group popup (GroupTabsContent) that write what they receive
 * into one state, chosen by kind:
 *   11 the group name field's onValueChange: the typed text becomes the groupName state.
 *   12 onGloballyPositioned of the grouped tab list: its bounds in root coordinates go into the
 *      list bounds state.
 *   13 onGloballyPositioned of the drop zone: likewise into the drop-zone bounds state.
 * TabDragHandler hands the two bounds states to TabSwitchTask kind 1, which tests the drop point
 * against them, as it tests each tab against the bounds TabPositionTracker records.
 */
package unnamed;

import kotlin.Unit;

public final class StateCallback implements SingleArgCallback {
    public final int kind;
    public final ObservableState state;

    public StateCallback(ObservableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                this.state.setValue((String) value);
                break;
            default: {
                te0 coordinates = (te0) value;
                // The node's own box moved to where its origin sits in the root: boundsInRoot.
                um0 ownBox = coordinates.F(coordinates, false);
                this.state.setValue(ownBox.e(coordinates.L(0L)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
