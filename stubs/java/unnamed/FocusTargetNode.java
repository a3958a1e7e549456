// Stand-in for Compose's FocusTargetNode under the name FocusTargetNode: a modifier node of kind FocusTarget (0x400) with a committed focus state (getFocusState) that commitFocusState replaces by the pending one, and the two focus-event walks the invalidation flush runs through ButtonStyle: the aggregate state of the targets below an event node, and the refresh of the event nodes above a target.
package unnamed;

public class FocusTargetNode extends yx {
    static final int FOCUS_TARGET = 0x400;
    static final int FOCUS_EVENT = 0x1000;

    // The committed state, the one getFocusState() answers.
    public FocusState focusState = FocusState.Inactive;
    // A state set during a focus transaction and not committed yet (null when there is none).
    public FocusState pendingFocusState;

    public FocusTargetNode() {
        setKinds(FOCUS_TARGET, FOCUS_TARGET);
    }

    public FocusState getFocusState() {
        return focusState;
    }

    public void commitFocusState() {
        if (pendingFocusState != null) {
            focusState = pendingFocusState;
            pendingFocusState = null;
        }
    }

    /**
     * FocusEventModifierNode.getFocusState(): visits the first focus target down each branch below the event
     * node (its own chain, then the layout node's children) and answers the first state that is not Inactive,
     * or Inactive when every target is.
     */
    public static FocusState aggregateState(FocusPropertiesTarget eventNode) {
        ModifierNode root = ((ModifierNode) eventNode).head;
        if (!root.isAttached) {
            Preconditions.fail("visitChildren called on an unattached node");
        }
        MutableNodeVector branches = new MutableNodeVector(new ModifierNode[16]);
        if (root.nextSibling == null) {
            CoroutineIntrinsicsKt.addChildren(branches, root);
        } else {
            branches.add(root.nextSibling);
        }
        while (branches.isNotEmpty()) {
            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
            if ((branch.aggregateMask & FOCUS_TARGET) == 0) {
                CoroutineIntrinsicsKt.addChildren(branches, branch);
                continue;
            }
            for (ModifierNode node = branch; node != null; node = node.nextSibling) {
                if ((node.kindMask & FOCUS_TARGET) != 0) {
                    FocusState state = firstFocusedState(node);
                    if (state != null) {
                        return state;
                    }
                    break;
                }
            }
        }
        return FocusState.Inactive;
    }

    // The node, or each of its delegates that is a focus target, until one is not Inactive (null if none).
    private static FocusState firstFocusedState(ModifierNode node) {
        if (node instanceof FocusTargetNode) {
            FocusState state = ((FocusTargetNode) node).getFocusState();
            return state == FocusState.Inactive ? null : state;
        }
        if (node instanceof BaseSession) {
            for (ModifierNode delegate = ((BaseSession) node).delegateHead; delegate != null; delegate = delegate.nextSibling) {
                if ((delegate.kindMask & FOCUS_TARGET) != 0) {
                    FocusState state = firstFocusedState(delegate);
                    if (state != null) {
                        return state;
                    }
                }
            }
        }
        return null;
    }

    /**
     * refreshFocusEventNodes(): walks up from this target (its chain, then each parent layout node's chain from
     * the tail) and gives every focus event node met its aggregate state, stopping at the next focus target up.
     */
    public void refreshFocusEventNodes() {
        ModifierNode self = head;
        if (!self.isAttached) {
            Preconditions.fail("visitAncestors called on an unattached node");
        }
        ModifierNode node = self.parent;
        k50 layout = k30.M(self);
        while (layout != null) {
            if ((layout.y.f.aggregateMask & (FOCUS_EVENT | FOCUS_TARGET)) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindMask & FOCUS_TARGET) != 0) {
                        return;
                    }
                    if ((node.kindMask & FOCUS_EVENT) != 0) {
                        dispatchFocusEvent(node);
                    }
                }
            }
            layout = layout.p();
            node = layout != null ? layout.y.e : null;
        }
    }

    // The node, or each of its delegates that is a focus event node, gets onFocusEvent(its aggregate state).
    private static void dispatchFocusEvent(ModifierNode node) {
        if (node instanceof FocusPropertiesTarget) {
            FocusPropertiesTarget eventNode = (FocusPropertiesTarget) node;
            eventNode.setFocusState(aggregateState(eventNode));
        } else if (node instanceof BaseSession) {
            for (ModifierNode delegate = ((BaseSession) node).delegateHead; delegate != null; delegate = delegate.nextSibling) {
                if ((delegate.kindMask & FOCUS_EVENT) != 0) {
                    dispatchFocusEvent(delegate);
                }
            }
        }
    }
}
