// Stand-in for androidx.savedstate.SavedStateRegistryOwner as the view tree stores it (R.id.view_tree_saved_state_registry_owner) under the name SavedStateOwnerRef.
package unnamed;

public interface SavedStateOwnerRef extends LifecycleOwner {
}
