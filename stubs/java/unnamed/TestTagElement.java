// Stand-in for Compose's testTag modifier element: a tag a test finds the node by.
package unnamed;

public final class TestTagElement extends ModifierElement {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "TestTag(" + tag + ")";
    }
}
