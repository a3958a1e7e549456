/*
 * The dev-tools code's name for the panel state (fields in InspectSettings); copy and copy$default
 * change it by mask like InspectSettings.copy.
 */
package unnamed;

import java.util.List;

public abstract class DevToolsState extends InspectSettings {
    protected DevToolsState(boolean active, ElementKind tab, boolean hovering, List nodes, GroupInfo selectedNode, List sources, String selectedSourceId, List consoleEntries, List networkEntries) {
        super(active, tab, hovering, nodes, selectedNode, sources, selectedSourceId, consoleEntries, networkEntries);
    }

    public static ElementPicker copy$default(InspectSettings s, boolean active, ElementKind tab, boolean hovering, List nodes, GroupInfo selectedNode, List sources, String selectedSourceId, List consoleEntries, List networkEntries, int mask) {
        return InspectSettings.copy(s, active, tab, hovering, nodes, selectedNode, sources, selectedSourceId, consoleEntries, networkEntries, mask);
    }
}
