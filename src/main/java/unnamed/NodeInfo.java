/*
 * One row of the dev-tools DOM tree, as the inspector script lists it: node id, depth, tag,
 * selector, number of children and a short text preview.
 */
package unnamed;

public final class NodeInfo {
    public final String nodeId;
    public final int depth;
    public final String tagName;
    public final String selector;
    public final int childCount;
    public final String textPreview;

    public NodeInfo(String nodeId, int depth, String tagName, String selector, int childCount, String textPreview) {
        this.nodeId = nodeId;
        this.depth = depth;
        this.tagName = tagName;
        this.selector = selector;
        this.childCount = childCount;
        this.textPreview = textPreview;
    }
}
