// Stand-in for Compose's ComposeUiNode.Constructor and node setters under the holder name ComposeNodeKeys.
package unnamed;

/**
 * Holds many alias names, as fields and getters, for one shared node factory and four shared node
 * setters: composite key hash, composition locals, measure policy and modifier. Each field and
 * getter returns one of these five instances, so any alias of a setter is the same object as its
 * other aliases. The private constructor keeps the holder from being instantiated.
 */
public final class ComposeNodeKeys {
    public static final UiNodeFactory APPLIER = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory Constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory applierFactory = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory factory = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory nodeFactory = UiNodeFactory.INSTANCE;

    public static UiNodeFactory getConstructor() {
        return UiNodeFactory.INSTANCE;
    }

    public static final UiNodeSetter SET_COMPOSITE_HASH = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SetCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;

    public static UiNodeSetter getSetKeyHash() {
        return UiNodeSetter.SET_KEY_HASH;
    }

    public static final UiNodeSetter keyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter layoutDirectionKey = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setCompoundHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setCompoundKey = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setCompoundKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setHashKey = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SET_LOCAL_MAP = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SetCompositionLocals = UiNodeSetter.SET_LOCALS;

    public static UiNodeSetter getSetLocalMap() {
        return UiNodeSetter.SET_LOCALS;
    }

    public static final UiNodeSetter compositionScope = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter densityKey = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter locals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setCompositionLocalMap = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setScope = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter SetMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;

    public static UiNodeSetter getSetMeasurePolicy() {
        return UiNodeSetter.SET_MEASURE_POLICY;
    }

    public static final UiNodeSetter measurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter measurePolicyKey = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter setPolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter setProvider = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter setVariant = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter SetModifier = UiNodeSetter.SET_MODIFIER;

    public static UiNodeSetter getSetModifier() {
        return UiNodeSetter.SET_MODIFIER;
    }

    public static final UiNodeSetter modifier = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter modifierKey = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter setModifier = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter setDecorated = UiNodeSetter.SET_MODIFIER;

    private ComposeNodeKeys() {
    }
}
