// Stand-in for Compose's ComposerImpl: runs composable code against a tree of groups kept between passes (the one composer class; Composer, tm, UiComposer, ComposerImpl, ComposeSession and ComposerSession are its other names).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Groups are bookkeeping: each pass walks the group tree in call order, reusing a group whose key
 * matches (a later sibling with the key is moved up) and creating one otherwise; what a pass does
 * not reach is forgotten at the end of its parent. Slots are read and written in call order within
 * a group: while inserting, rememberedValue answers the empty sentinel and updateRememberedValue
 * appends; otherwise rememberedValue consumes the next slot and updateRememberedValue rewrites it.
 * Node groups build the tree of UiNodes: each node's children are the nodes its group emitted on
 * this pass, in order. Skipping is never reported, so every pass runs all composable code.
 */
public class RuntimeComposer {
    public static final int NODE_KEY = 125;
    public static final int PROVIDER_KEY = 201;

    // Read directly by the generated code; kept equal to the composer's state after every step.
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    // Read by rememberPresenter (rememberCompositionContext): parameter and source information flags.
    public boolean p;
    public boolean B;

    public final Composition composition;
    private SlotGroup current;
    private final ArrayDeque<SlotGroup> groups = new ArrayDeque<>();
    private final ArrayDeque<Boolean> insertingStack = new ArrayDeque<>();
    private final ArrayDeque<Integer> hashStack = new ArrayDeque<>();
    private final ArrayDeque<CompositionScope> localsStack = new ArrayDeque<>();
    private final ArrayDeque<ArrayList<Object>> nodeChildren = new ArrayDeque<>();
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private CompositionScope locals;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();

    // The slot writer generated code marks groups in while inserting (rememberCompositionContext's markGroup). This
    // composer keeps its groups as SlotGroups, so the writer holds one group, the composition's, and marks land there.
    public final wt0 H = wt0.oneGroup();

    public RuntimeComposer(Composition composition) {
        this.composition = composition;
    }

    // composer.g: the composition the composer works for.
    public final Composition getG() {
        return composition;
    }

    // ---- passes -------------------------------------------------------------------------------

    final void beginPass(SlotGroup root, UiNode rootNode, CompositionScope rootLocals) {
        groups.clear();
        insertingStack.clear();
        hashStack.clear();
        localsStack.clear();
        nodeChildren.clear();
        nodes.clear();
        current = root;
        root.slotCursor = 0;
        root.childCursor = 0;
        setInserting(root.slots.isEmpty() && root.children.isEmpty());
        setHash(0);
        locals = rootLocals;
        nodes.push(rootNode);
        nodeChildren.push(new ArrayList<>());
    }

    final void endPass() {
        trimGroup(current);
        UiNode rootNode = (UiNode) nodes.pop();
        rootNode.setChildren(nodeChildren.pop());
    }

    // ---- groups -------------------------------------------------------------------------------

    private void startGroupInternal(int key, Object objectKey, boolean isNode) {
        SlotGroup parent = current;
        SlotGroup group = null;
        if (!inserting) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                SlotGroup candidate = parent.children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.objectKey, objectKey)) {
                    group = candidate;
                    if (i != parent.childCursor) {
                        parent.children.remove(i);
                        parent.children.add(parent.childCursor, candidate);
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new SlotGroup(key, objectKey, isNode);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        groups.push(parent);
        insertingStack.push(inserting);
        hashStack.push(compoundKeyHash);
        localsStack.push(locals);
        current = group;
        setInserting(inserting || fresh);
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (objectKey != null ? objectKey.hashCode() : key));
    }

    private void endGroupInternal() {
        trimGroup(current);
        current = groups.pop();
        setInserting(insertingStack.pop());
        setHash(hashStack.pop());
        locals = localsStack.pop();
    }

    // Forgets what this pass did not reach in the group.
    private void trimGroup(SlotGroup group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(SlotGroup group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        P = value;
    }

    public final void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key, Object objectKey) {
        startGroupInternal(key, objectKey, false);
    }

    public final void U(int key) {
        startReplaceGroup(key);
    }

    public final void S(int key, Object objectKey) {
        startGroup(key, objectKey);
    }

    public final void endReplaceGroup() {
        endGroupInternal();
    }

    public final void endGroup() {
        endGroupInternal();
    }

    public final void s() {
        endGroupInternal();
    }

    public final Composer startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        if (current.scope == null) {
            current.scope = new mm0(composition);
        }
        return (Composer) this;
    }

    public final Composer W(int key) {
        return startRestartGroup(key);
    }

    public final mm0 endRestartGroup() {
        mm0 scope = current.scope;
        endGroupInternal();
        return scope;
    }

    public final mm0 t() {
        return endRestartGroup();
    }

    // end(isNode): closes a node group or a replace group.
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    // ---- nodes --------------------------------------------------------------------------------

    public final void startReusableNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void X() {
        startReusableNode();
    }

    public final void createNode(Object factory) {
        Object node = ((gz) factory).a();
        current.node = node;
        enterNode(node);
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        enterNode(current.node);
    }

    public final void f0() {
        useNode();
    }

    private void enterNode(Object node) {
        nodeChildren.peek().add(node);
        nodes.push(node);
        nodeChildren.push(new ArrayList<>());
    }

    public final void endNode() {
        UiNode node = (UiNode) nodes.pop();
        node.setChildren(nodeChildren.pop());
        endGroupInternal();
    }

    public final void r() {
        endNode();
    }

    // The node the innermost open node group holds; setters apply to it.
    public final Object currentNode() {
        return nodes.peek();
    }

    // ---- slots --------------------------------------------------------------------------------

    public final Object rememberedValue() {
        if (inserting) {
            return ComposerMarkers.EMPTY;
        }
        SlotGroup group = current;
        if (group.slotCursor == group.slots.size()) {
            group.slots.add(ComposerMarkers.EMPTY);
        }
        return group.slots.get(group.slotCursor++);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final Object D() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        SlotGroup group = current;
        Object old;
        if (inserting) {
            group.slots.add(group.slotCursor++, value);
            old = null;
        } else {
            old = group.slots.set(group.slotCursor - 1, value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        if (!inserting && Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        if (!inserting && rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    // ---- inserting, hash, skipping ------------------------------------------------------------

    public final boolean getInserting() {
        return inserting;
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final boolean A() {
        return inserting;
    }

    // Every pass runs all composable code, so nothing is ever skipped.
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean shouldSkip() {
        return false;
    }

    public final boolean B() {
        return false;
    }

    // Keeps the rest of the current group as it is: its slots, its child groups and their nodes.
    public final void skipToGroupEnd() {
        SlotGroup group = current;
        for (int i = group.childCursor; i < group.children.size(); i++) {
            collectNodes(group.children.get(i));
        }
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    private void collectNodes(SlotGroup group) {
        if (group.isNode) {
            nodeChildren.peek().add(group.node);
        } else {
            for (SlotGroup child : group.children) {
                collectNodes(child);
            }
        }
    }

    public final void P() {
        skipToGroupEnd();
    }

    // ---- composition locals -------------------------------------------------------------------

    public final Object consume(Object local) {
        return locals.resolve((ew0) local);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    // Opens a group whose content sees the given values for their locals.
    public final void startProviders(ProvidedValue[] values) {
        startGroupInternal(PROVIDER_KEY, null, false);
        locals = locals.plus(values);
    }

    public final void endProviders() {
        endGroupInternal();
    }

    public final CompositionScope currentCompositionLocalMap() {
        return locals;
    }

    public final CompositionScope m() {
        return locals;
    }

    public final CompositionScope x() {
        return locals;
    }

    public final CompositionScope currentLocals() {
        return locals;
    }

    public final CompositionScope getCurrentLocals() {
        return locals;
    }

    public final CompositionScope currentLocalMap() {
        return locals;
    }

    public final CompositionScope getCurrentLocalMap() {
        return locals;
    }

    public final CompositionScope getCurrentCompositionLocalMap() {
        return locals;
    }

    public final CompositionScope currentCompositionLocalScope() {
        return locals;
    }

    public final CompositionScope getCurrentCompositionLocalScope() {
        return locals;
    }

    public final CompositionScope currentScope() {
        return locals;
    }

    public final CompositionScope currentCompositionScope() {
        return locals;
    }

    public final CompositionScope getCurrentCompositionScope() {
        return locals;
    }

    public final CompositionScope compositionScope() {
        return locals;
    }

    // ---- effects ------------------------------------------------------------------------------

    // Runs after the pass has been applied (Compose's SideEffect).
    public final void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }
}
