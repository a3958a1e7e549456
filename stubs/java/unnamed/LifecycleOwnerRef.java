// Stand-in for androidx.lifecycle.LifecycleOwner as the view tree stores it (R.id.view_tree_lifecycle_owner) under the name LifecycleOwnerRef.
package unnamed;

public interface LifecycleOwnerRef extends LifecycleOwner {
}
