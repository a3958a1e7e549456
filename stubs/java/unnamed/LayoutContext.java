// Stand-in for Compose's PopupLayout as its positioning sees it, under the name LayoutContext: the position provider the popup was given and the layout direction of the composition it sits in.
package unnamed;

public interface LayoutContext {
    PositionProvider getPositionProvider();

    LayoutDirection getParentLayoutDirection();
}
