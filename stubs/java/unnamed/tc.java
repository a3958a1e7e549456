// Stand-in for the suspend block of Compose's BringIntoViewResponderNode.bringChildIntoView under the obfuscated name tc: inside coroutineScope it asks the nearest BringIntoViewParent above the node to show the rectangle the request computes (with no such parent, or a detached node, there is nothing to do).
package unnamed;

import kotlin.Unit;

public final class tc extends cx0 implements kz {
    public final NestedScrollNode node;
    public final te0 source;
    public final gz boundsProvider;
    public final ka request;
    private int label;

    public tc(NestedScrollNode node, te0 source, gz boundsProvider, ka request, co completion) {
        super(2, completion);
        this.node = node;
        this.source = source;
        this.boundsProvider = boundsProvider;
        this.request = request;
    }

    @Override
    public co l(co completion, Object scope) {
        return new tc(node, source, boundsProvider, request, completion);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((tc) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        if (label == 0) {
            label = 1;
            qc parent = findParent(node);
            if (parent != null && node.p) {
                Object outcome = parent.i0(k30.L(node), request, this);
                if (outcome == to.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
        } else {
            ResultGuard.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    // The nearest node above this one, in its own chain and then in the parent layout nodes' chains, that can
    // bring a child into view.
    static qc findParent(b90 start) {
        b90 current = start.h;
        k50 layoutNode = start.layoutNode;
        while (layoutNode != null) {
            for (; current != null; current = current.h) {
                if (current instanceof qc) {
                    return (qc) current;
                }
            }
            layoutNode = layoutNode.p();
            current = layoutNode != null ? layoutNode.y.e : null;
        }
        return null;
    }
}
