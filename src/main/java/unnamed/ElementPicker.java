/*
 * The dev-tools panel state as the view model builds it (see InspectSettings for the fields); every
 * panel state is one of these, so it is also a DevToolsState and an InspectSettings.
 */
package unnamed;

import java.util.List;

public final class ElementPicker extends DevToolsState {
    public ElementPicker(boolean active, ElementKind tab, boolean hovering, List nodes, GroupInfo selectedNode, List sources, String selectedSourceId, List consoleEntries, List networkEntries) {
        super(active, tab, hovering, nodes, selectedNode, sources, selectedSourceId, consoleEntries, networkEntries);
    }
}
