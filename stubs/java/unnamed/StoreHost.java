// Stand-in for androidx.lifecycle's LifecycleOwner under the name StoreHost (StateHolder3, the OnBackPressedDispatcherOwner, extends it).
package unnamed;

public interface StoreHost {
}
