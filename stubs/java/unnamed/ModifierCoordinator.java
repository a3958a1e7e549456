// Stand-in for Compose's LayoutModifierNodeCoordinator under the name ModifierCoordinator: one layout modifier node (modifierNode) of a layout node, the coordinator of the content it wraps, its density and direction, and the delegate that measures through it.
package unnamed;

public final class ModifierCoordinator {
    public final LayoutNode modifierNode;
    public final ModifierCoordinator wrapped;
    public final float density;
    public final float fontScale;
    public final LayoutDirection layoutDirection;
    // The measurable this coordinator's content is measured through (MeasurePassWrapper for a modifier node).
    public MeasureDelegate lookaheadDelegate;

    public ModifierCoordinator(LayoutNode modifierNode, ModifierCoordinator wrapped, float density, float fontScale,
            LayoutDirection layoutDirection) {
        this.modifierNode = modifierNode;
        this.wrapped = wrapped;
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    public MeasureDelegate innerDelegate() {
        if (lookaheadDelegate == null) {
            throw new IllegalStateException("the coordinator has no measure delegate");
        }
        return lookaheadDelegate;
    }
}
