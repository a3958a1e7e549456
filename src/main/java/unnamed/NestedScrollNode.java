/*
 * Computes the bounds of a child layout in root coordinates for requests sent through i0. i0
 * starts a suspending call that uses a tc block and a ka request built from the same source and
 * bounds provider.
 */
package unnamed;

import kotlin.Unit;

public final class NestedScrollNode extends b90 implements qc, w40, r01 {
    public static final i9 DEFAULT_SPEC = new i9(4);
    public yn stateHolder;
    public boolean wasAttached;

    /**
     * Returns null when node.p is false, when k has never run, when source.A0().p is false, or
     * when the provider returns null.
     */
    public static final um0 findAnchorBounds(NestedScrollNode node, te0 source, gz boundsProvider) {
        if (node.p && node.wasAttached) {
            te0 root = k30.L(node);
            if (!source.A0().p) {
                source = null;
            }
            if (source != null) {
                um0 bounds = (um0) boundsProvider.a();
                if (bounds != null) {
                    // Move the bounds into the root's coordinate space
                    um0 sourceBounds = root.F(source, false);
                    // For example, if root.F gives a position of (10, 40), the bounds are shifted
                    // by that offset.
                    return bounds.e(if0.a(sourceBounds.a, sourceBounds.b));
                }
            }
        }
        return null;
    }

    @Override
    public final Object i0(te0 source, gz boundsProvider, cx0 continuation) {
        ka request = new ka(this, source, boundsProvider, 1);
        Object result = u61.u(new tc(this, source, boundsProvider, request, null), continuation);
        // The suspended marker is passed back unchanged so the caller suspends. Any other result
        // becomes unit.
        if (result == to.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void k(y40 coordinates) {
        // Nothing in this class resets it, so once set it stays true.
        wasAttached = true;
    }

    @Override
    public final boolean l0() {
        return false;
    }

    @Override
    public final Object m() {
        return DEFAULT_SPEC;
    }
}
