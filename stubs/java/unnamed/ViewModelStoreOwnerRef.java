// Stand-in for androidx.lifecycle.ViewModelStoreOwner as the view tree stores it (R.id.view_tree_view_model_store_owner) under the name ViewModelStoreOwnerRef.
package unnamed;

public interface ViewModelStoreOwnerRef {
}
