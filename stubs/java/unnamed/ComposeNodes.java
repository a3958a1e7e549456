// Stand-in for Compose's Layout / ReusableComposeNode as the material and foundation widgets use it: emits one UiNode with its policy, locals, key hash and modifier chain, then its content inside it.
package unnamed;

public final class ComposeNodes {
    /** What a widget node is measured by; nothing is measured here, so it only names the widget. */
    public static final class WidgetPolicy {
        public final String name;

        public WidgetPolicy(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name + "MeasurePolicy";
        }
    }

    /** The scope a RowScope content slot receives (RowScopeInstance; the files' row content does not read it). */
    public static final Object ROW_SCOPE = null;
    /** The scope a ColumnScope content slot receives (ColumnScopeInstance). */
    public static final Object COLUMN_SCOPE = ColumnScopeImpl.INSTANCE;

    private ComposeNodes() {
    }

    /** A null modifier parameter is the empty chain. */
    public static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? z80.a : modifier;
    }

    /** Opens a node (created when inserting, reused otherwise) and sets its four properties. */
    public static void startNode(RuntimeComposer composer, Object policy, Modifier modifier) {
        int keyHash = composer.compoundKeyHash;
        CompositionScope locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, UiNodeSetter.SET_MEASURE_POLICY, policy);
        ComposeSetter.set(composer, UiNodeSetter.SET_LOCALS, locals);
        if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, UiNodeSetter.SET_KEY_HASH);
        }
        ComposeSetter.set(composer, UiNodeSetter.SET_MODIFIER, orEmpty(modifier));
    }

    /** Layout(modifier, policy): the modifier chain materialized (composed elements built), then the node opened. */
    public static void layoutNode(RuntimeComposer composer, Object policy, Modifier modifier) {
        startNode(composer, policy, ModifierMaterializer.materialize(composer, modifier));
    }

    /** A leaf node: a widget that shows something and has no children (Text, Icon, Switch...). */
    public static void leaf(RuntimeComposer composer, String name, Modifier modifier) {
        startNode(composer, new WidgetPolicy(name), modifier);
        composer.endNode();
    }

    /** A container node whose content is a composable (composer, changed) slot, run inside the node. */
    public static void container(RuntimeComposer composer, String name, Modifier modifier, Object content) {
        startNode(composer, new WidgetPolicy(name), modifier);
        invoke(content, composer);
        composer.endNode();
    }

    /** A container node whose content takes a scope (RowScope, ColumnScope...) first. */
    public static void scoped(RuntimeComposer composer, String name, Modifier modifier, Object scope, Object content) {
        startNode(composer, new WidgetPolicy(name), modifier);
        invoke(content, scope, composer);
        composer.endNode();
    }

    /** The elements of a node's modifier chain, outermost first (how a test reads what a node shows). */
    public static java.util.List<ModifierElement> elements(UiNode node) {
        java.util.ArrayList<ModifierElement> found = new java.util.ArrayList<>();
        if (node.modifier instanceof Modifier) {
            ((Modifier) node.modifier).foldIn(found, (acc, element) -> {
                if (element instanceof ModifierElement) {
                    found.add((ModifierElement) element);
                }
                return acc;
            });
        }
        return found;
    }

    /** Every element of the given kind on the tree under root, in emission order (depth first). */
    public static <T> java.util.List<T> findAll(UiNode root, Class<T> kind) {
        java.util.ArrayList<T> found = new java.util.ArrayList<>();
        collect(root, kind, found);
        return found;
    }

    /** The first node under root (depth first) whose chain has TestTagElement(tag), or null. */
    public static UiNode withTestTag(UiNode root, String tag) {
        for (ModifierElement element : elements(root)) {
            if (element instanceof TestTagElement && tag.equals(((TestTagElement) element).tag)) {
                return root;
            }
        }
        for (UiNode child : root.children) {
            UiNode found = withTestTag(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T> void collect(UiNode node, Class<T> kind, java.util.List<T> found) {
        for (ModifierElement element : elements(node)) {
            if (kind.isInstance(element)) {
                found.add(kind.cast(element));
            }
        }
        for (UiNode child : node.children) {
            collect(child, kind, found);
        }
    }

    /** Runs a composable slot (composer, changed); a null slot shows nothing. */
    public static void invoke(Object content, RuntimeComposer composer) {
        if (content != null) {
            ((kz) content).e(composer, 0);
        }
    }

    /** Runs a scoped composable slot (scope, composer, changed); a null slot shows nothing. */
    public static void invoke(Object content, Object scope, RuntimeComposer composer) {
        if (content != null) {
            ((lz) content).c(scope, composer, 0);
        }
    }
}
