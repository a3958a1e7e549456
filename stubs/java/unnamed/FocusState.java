// Stand-in for Compose's FocusState (FocusStateImpl) under the name FocusState: the four states a focus target can be in; callers compare against Inactive, the state of a target that neither has focus nor contains it.
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
