// Stand-in for Compose's BringIntoViewResponder under its obfuscated name yn: what scrolls a rectangle of its content into view (a node keeps one).
package unnamed;

public interface yn {
    // The rectangle to make visible for the requested one (both in the responder's coordinates).
    um0 calculateRectForParent(um0 localRect);
}
