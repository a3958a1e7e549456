/*
 * Recomposition callback that re-runs animatedSlot with the stored click handler, modifier,
 * background color and content color. The flags come from the fixed call changedFlags(49), not
 * from the incoming argument. That argument is only cast, so a non-Integer value throws
 * ClassCastException. The constructor's last argument is not stored.
 */
package unnamed;

public final class AnimatedSlotRecomposer implements ActionHandler {
    public final ActionCallback onClick;
    public final LayoutModifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public AnimatedSlotRecomposer(ActionCallback onClick, LayoutModifier modifier, long backgroundColor, long contentColor, int dummy) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
    @Override
    public final Object invoke(Object composer, Object param2) {
        ComposerSession composerInst = (ComposerSession) composer;
        ((Integer) param2).getClass();
        int mask = ComposerKeys.changedFlags(49);
        ComposeLayout.animatedSlot(this.onClick, this.modifier, this.backgroundColor, this.contentColor, composerInst, mask);
        return UnitValue.instance;
    }
}
