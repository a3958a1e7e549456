// Stand-in for Compose's RecomposeScope: the scope a restartable composable closes; its block re-runs the composable (passes here always start at the root, so the block is kept but not needed).
package unnamed;

public class RestartScope {
    public final Composition composition;
    public Object block;
    public Object updateScope;

    public RestartScope(Composition composition) {
        this.composition = composition;
    }

    // Set once the scope's group has left the table: the scope then asks for no more passes.
    public boolean released;

    // RecomposeScopeImpl.release(): the scope's group was removed, so it drops its block and stops invalidating.
    public final void release() {
        released = true;
        block = null;
        updateScope = null;
    }

    // Asks for a new pass of the composition this scope belongs to.
    public final void invalidate() {
        if (released) {
            return;
        }
        composition.invalidate();
    }
}
