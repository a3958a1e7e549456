/*
 * The dev-tools panel's state: whether the panel is open (active), the open tab, whether the element
 * picker is waiting for a tap (hovering, also read as enabled and isPicking), the page's node tree, the selected
 * node's details, the page's sources and the selected source id, and the console and network
 * logs. Values are immutable; ElementPicker builds them and the three names' copy functions
 * change them by mask (slot n kept when bit 1 << (n-1) is set).
 */
package unnamed;

import java.util.List;

public abstract class InspectSettings {
    public final boolean active;
    public final ElementKind tab;
    public final boolean hovering;
    public final List nodes;
    public final GroupInfo selectedNode;
    public final List sources;
    public final String selectedSourceId;
    public final List consoleEntries;
    public final List networkEntries;

    public final boolean enabled, isPicking;

    protected InspectSettings(boolean active, ElementKind tab, boolean hovering, List nodes, GroupInfo selectedNode, List sources, String selectedSourceId, List consoleEntries, List networkEntries) {
        this.active = active;
        this.enabled = this.isPicking = hovering;
        this.tab = tab;
        this.hovering = hovering;
        this.nodes = nodes;
        this.selectedNode = selectedNode;
        this.sources = sources;
        this.selectedSourceId = selectedSourceId;
        this.consoleEntries = consoleEntries;
        this.networkEntries = networkEntries;
    }

    public static ElementPicker copy(InspectSettings s, boolean active, ElementKind tab, boolean hovering, List nodes, GroupInfo selectedNode, List sources, String selectedSourceId, List consoleEntries, List networkEntries, int mask) {
        return new ElementPicker(
                (mask & 1) != 0 ? s.active : active,
                (mask & 2) != 0 ? s.tab : tab,
                (mask & 4) != 0 ? s.hovering : hovering,
                (mask & 8) != 0 ? s.nodes : nodes,
                (mask & 0x10) != 0 ? s.selectedNode : selectedNode,
                (mask & 0x20) != 0 ? s.sources : sources,
                (mask & 0x40) != 0 ? s.selectedSourceId : selectedSourceId,
                (mask & 0x80) != 0 ? s.consoleEntries : consoleEntries,
                (mask & 0x100) != 0 ? s.networkEntries : networkEntries);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InspectSettings)) {
            return false;
        }
        InspectSettings o = (InspectSettings) other;
        return active == o.active && tab == o.tab && hovering == o.hovering && CoroutineIntrinsicsKt.areEqual(nodes, o.nodes)
                && CoroutineIntrinsicsKt.areEqual(selectedNode, o.selectedNode) && CoroutineIntrinsicsKt.areEqual(sources, o.sources)
                && CoroutineIntrinsicsKt.areEqual(selectedSourceId, o.selectedSourceId)
                && CoroutineIntrinsicsKt.areEqual(consoleEntries, o.consoleEntries)
                && CoroutineIntrinsicsKt.areEqual(networkEntries, o.networkEntries);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(active, tab, hovering, nodes, selectedNode, sources, selectedSourceId, consoleEntries, networkEntries);
    }

    @Override
    public final String toString() {
        return "DevToolsState(active=" + active + ", tab=" + tab + ", hovering=" + hovering + ", nodes=" + nodes + ", selectedNode=" + selectedNode
                + ", sources=" + sources + ", selectedSourceId=" + selectedSourceId + ", consoleEntries=" + consoleEntries
                + ", networkEntries=" + networkEntries + ")";
    }
}
