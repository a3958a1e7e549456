// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the name NodeSetter; UiNodeSetter is the implementation.
package unnamed;

public interface NodeSetter extends kz {
}
