// Stand-in for Compose's semantics modifier element (AppendedSemanticsElement): what a node says about itself to accessibility and tests (content description, text, role, the semantics block).
package unnamed;

public final class SemanticsElement extends ModifierElement {
    public final String contentDescription;
    public final String text;
    public final boolean mergeDescendants;
    /** Role: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image; -1 none. */
    public final int role;
    /** The semantics { } block (SemanticsPropertyReceiver -> Unit), or null. */
    public final iz properties;

    public SemanticsElement(String contentDescription, String text, boolean mergeDescendants, int role, iz properties) {
        this.contentDescription = contentDescription;
        this.text = text;
        this.mergeDescendants = mergeDescendants;
        this.role = role;
        this.properties = properties;
    }

    public SemanticsElement(String contentDescription, String text) {
        this(contentDescription, text, false, -1, null);
    }

    /** The properties its semantics { } block sets (empty without a block). */
    public SemanticsConfig config() {
        SemanticsConfig config = new SemanticsConfig();
        if (properties != null) {
            properties.g(config);
        }
        return config;
    }

    @Override
    public String toString() {
        return "Semantics(contentDescription=" + contentDescription + ", text=" + text + ")";
    }
}
