/*
 * Details of the page element picked in the dev-tools panel, as the inspector script reports it:
 * node id, tag, CSS selector, breadcrumb path, id and class attributes, inline style, inner text,
 * outer HTML, the box (width, height, top, left in CSS pixels), and its attributes and computed
 * styles as name/value pairs.
 */
package unnamed;

import java.util.List;

public final class GroupInfo {
    public final String nodeId;
    public final String tagName;
    public final String selector;
    public final String breadcrumb;
    public final String id;
    public final String className;
    public final String inlineStyle;
    public final String innerText;
    public final String outerHtml;
    public final int width;
    public final int height;
    public final int top;
    public final int left;
    public final List attributes;
    public final List styles;

    public GroupInfo(String nodeId, String tagName, String selector, String breadcrumb, String id, String className, String inlineStyle, String innerText, String outerHtml, int width, int height, int top, int left, List attributes, List styles) {
        this.nodeId = nodeId;
        this.tagName = tagName;
        this.selector = selector;
        this.breadcrumb = breadcrumb;
        this.id = id;
        this.className = className;
        this.inlineStyle = inlineStyle;
        this.innerText = innerText;
        this.outerHtml = outerHtml;
        this.width = width;
        this.height = height;
        this.top = top;
        this.left = left;
        this.attributes = attributes;
        this.styles = styles;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupInfo)) {
            return false;
        }
        GroupInfo o = (GroupInfo) other;
        return nodeId.equals(o.nodeId) && tagName.equals(o.tagName) && selector.equals(o.selector) && breadcrumb.equals(o.breadcrumb)
                && id.equals(o.id) && className.equals(o.className) && inlineStyle.equals(o.inlineStyle) && innerText.equals(o.innerText)
                && outerHtml.equals(o.outerHtml) && width == o.width && height == o.height && top == o.top && left == o.left
                && attributes.equals(o.attributes) && styles.equals(o.styles);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(nodeId, tagName, selector, breadcrumb, id, className, inlineStyle, innerText, outerHtml, width, height, top, left, attributes, styles);
    }

    @Override
    public String toString() {
        return "NodeDetails(nodeId=" + nodeId + ", tagName=" + tagName + ", selector=" + selector + ", breadcrumb=" + breadcrumb + ")";
    }
}
