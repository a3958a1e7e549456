// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the name NodeUpdate; UiNodeSetter is the implementation.
package unnamed;

public interface NodeUpdate extends kz {
}
