/*
 * Default lookup for nodes that read modifier locals. It walks entries through their h links and
 * then climbs to each parent layout node. At each entry with bit 32 it asks any
 * ModifierLocalNode's provider, and it opens delegating dq nodes to reach their inner entries. The
 * first provider whose E accepts the local supplies the answer. getProvider returns fv.p unless an
 * implementor overrides it.
 */
package unnamed;

// Looks up a modifier local in the ancestor nodes and falls back to the local's default value.
public interface ModifierLocalNode extends f90, cq {
    @Override
    default Object a(cm0 local) {
        b90 node = ((b90) this).d;
        boolean isAttached = node.p;
        // A detached node is rejected, and the throw null always throws, so the code below only
        // ever runs on an attached node.
        if (!isAttached) {
            k30.S("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (isAttached) {
            // The search starts at node.h, so the node's own provider is never asked for the
            // local.
            b90 current = node.h;
            k50 layoutNode = k30.M(this);
            while (layoutNode != null) {
                // A layout node whose y.f head lacks bit 32 in g is passed over without visiting
                // any of its entries.
                if ((layoutNode.y.f.g & 32) != 0) {
                    for (; current != null; current = current.h) {
                        if ((current.f & 32) != 0) {
                            b90 candidate = current;
                            ra0 mutableVector = null;
                            // Candidates form a work list. A single matching delegate replaces
                            // candidate in place. Two or more go onto mutableVector, which is
                            // allocated lazily with room for 16, and k30.i then yields the next
                            // candidate from it.
                            while (candidate != null) {
                                if (candidate instanceof ModifierLocalNode) {
                                    ModifierLocalNode modifierLocalNode = (ModifierLocalNode) candidate;
                                    // The nearest provider that accepts the local wins, and
                                    // farther ancestors are never consulted after a hit.
                                    if (modifierLocalNode.getProvider().E(local)) {
                                        return modifierLocalNode.getProvider().O(local);
                                    }
                                }
                                else if ((candidate.f & 32) != 0 && candidate instanceof dq) {
                                    b90 delegate = ((dq) candidate).r;
                                    int i = 0;
                                    for (; delegate != null; delegate = delegate.i) {
                                        if ((delegate.f & 32) != 0) {
                                            // Example: delegates A and B both carry bit 32. A sets
                                            // candidate with i at 1. B raises i to 2, so A and B
                                            // are both pushed and candidate is cleared.
                                            if (++i == 1) {
                                                candidate = delegate;
                                            }
                                            else {
                                                if (mutableVector == null) {
                                                    mutableVector = new ra0(new b90[16]);
                                                }
                                                if (candidate != null) {
                                                    mutableVector.b(candidate);
                                                    candidate = null;
                                                }
                                                mutableVector.b(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the loop re-examines it
                                    // directly instead of pulling from the vector.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                candidate = k30.i(mutableVector);
                            }
                        }
                    }
                }
                // The walk then moves to the parent layout node and resumes at the entry held in
                // its y.e. With no parent it stops.
                layoutNode = layoutNode.p();
                if (layoutNode != null) {
                    xm y = layoutNode.y;
                    if (y != null) {
                        current = y.e;
                        continue;
                    }
                }
                current = null;
            }
            // Nothing provided the local, so local.a.a() produces the fallback on every such miss;
            // no value is cached here.
            return local.a.a();
        }
        w8.q("visitAncestors called on an unattached node");
        return null;
    }

    default m80 getProvider() {
        return fv.p;
    }
}
