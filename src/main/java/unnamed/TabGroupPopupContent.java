/*
 * The open group's popup content as TabsHeader builds it: GroupTabsContent (name title or editor,
 * add-tab and close buttons, the ungroup drop zone, the group's tabs two per row), given the
 * header's values under the types that class takes them by: the root's palette is a TabColors,
 * the remembered states are MutableStates (ObservableState), and each one-argument callback is
 * handed on as a SingleArgCallback.
 */
package unnamed;

import java.util.List;

public final class TabGroupPopupContent implements ComposableContent {
    public final GroupTabsContent content;

    public TabGroupPopupContent(BrowserContext colors, List groupTabs, StateHolder nameState, TabGroup group, StateHolder editingState,
            ActionHandler onRename, ActionHandler onAddTab, ChannelSender onClosePopup, ContentSlot2 strings, StateHolder draggedTab,
            StateHolder dropZoneBounds, StateHolder listBounds, String activeTabId, ChannelSender onUngroup, ChannelSender onSwitchTab,
            SnapshotStateMap tabBounds, StateHolder dragOffset, ChannelSender onCloseTab) {
        this.content = new GroupTabsContent((TabColors) colors, groupTabs, (ObservableState) nameState, group,
                (ObservableState) editingState, onRename, onAddTab, single(onClosePopup), strings, (ObservableState) draggedTab,
                (ObservableState) dropZoneBounds, (ObservableState) listBounds, activeTabId, single(onUngroup), single(onSwitchTab),
                tabBounds, (ObservableState) dragOffset, single(onCloseTab));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }

    private static SingleArgCallback single(ChannelSender callback) {
        if (callback == null || callback instanceof SingleArgCallback) {
            return (SingleArgCallback) callback;
        }
        return new SingleArgCallback() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        };
    }
}
