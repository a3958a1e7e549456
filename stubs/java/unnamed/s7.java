// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the name s7; UiNodeSetter is the implementation.
package unnamed;

public interface s7 extends kz {
}
