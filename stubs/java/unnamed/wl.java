// Stand-in for Compose's ComposableLambdaImpl (obfuscated name wl): a composable lambda that runs its current block in a group of its own.
package unnamed;

public class wl implements ActionHandler, ComposableSection, ComposableBlock, ComposableContentLambda, pz {
    public final int key;
    public final boolean tracked;
    public Object block;

    public wl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // (composer, changed)
    @Override
    public final Object invoke(Object composer, Object changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.startReplaceGroup(key);
        Object result = ((kz) block).e(c, changed);
        c.endReplaceGroup();
        return result;
    }

    // (argument, composer, changed)
    @Override
    public final Object invoke(Object argument, Object composer, Object changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.startReplaceGroup(key);
        Object result = ((lz) block).c(argument, c, changed);
        c.endReplaceGroup();
        return result;
    }

    // The remembered lambda takes the block of the latest pass.
    public final void update(Object block) {
        this.block = block;
    }
}
