// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the name KeyHashSetter; UiNodeSetter is the implementation.
package unnamed;

public interface KeyHashSetter extends kz {
}
