// Stand-in for Compose's CompositionImpl: a root node, its group tree and its content, composed on demand and again after state writes.
package unnamed;

import java.util.ArrayList;

public final class Composition {
    public final UiNode root;
    public final Composer composer;
    private final SlotGroup rootGroup = new SlotGroup(0, null, false);
    private final CompositionScope rootLocals;
    private Object content;
    private boolean composing;
    private boolean disposed;
    // observerHolder (the composition's CompositionObserverHolder): no composition observers here, so it stays null.
    public Object s;

    public Composition(UiNode root, CompositionScope rootLocals) {
        this.root = root;
        this.rootLocals = rootLocals;
        this.composer = new Composer(this);
        Recomposer.register(this);
    }

    // Composes the content (a Function2 of composer and changed flags) into the root node.
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public void invalidate() {
        if (!disposed) {
            Recomposer.schedule(this);
        }
    }

    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            composer.beginPass(rootGroup, root, rootLocals);
            ((kz) content).e(composer, 1);
            composer.endPass();
        } finally {
            composing = false;
        }
        applyChanges();
    }

    // Tells remembered observers that they left or entered the composition, then runs side effects.
    private void applyChanges() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(composer.forgotten);
        ArrayList<RememberObserver> remembered = new ArrayList<>(composer.remembered);
        ArrayList<Runnable> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    // Leaves the composition: everything remembered is forgotten and the root loses its children.
    public void dispose() {
        if (disposed) {
            return;
        }
        content = null;
        composer.beginPass(rootGroup, root, rootLocals);
        composer.endPass();
        applyChanges();
        disposed = true;
        Recomposer.unregister(this);
    }

    public boolean isDisposed() {
        return disposed;
    }
}
