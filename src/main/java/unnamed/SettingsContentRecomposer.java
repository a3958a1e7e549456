/*
 * Recomposition entry that re-invokes ProviderDefaults.emptyBox (the Box with only a modifier) with the stored modifier. Its flags come
 * from changed with bit 0 forced on, so changed 4 gives changedFlags(5).
 */
package unnamed;

public final class SettingsContentRecomposer extends LambdaBase implements ActionHandler {
    public final LayoutModifier modifier;
    public final int changed;
    public SettingsContentRecomposer(LayoutModifier modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposerSession composerInstance = (ComposerSession) composer;
        ((Number) flags).intValue();
        int mask = ComposerKeys.changedFlags(this.changed | 1);
        ProviderDefaults.emptyBox(this.modifier, (Composer) composerInstance, mask);
        return UnitValue.instance;
    }
}
