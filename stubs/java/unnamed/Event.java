// Stand-in for androidx.lifecycle.LifecycleOwner under the name Event (the reflective observer dispatcher's owner parameter; LifecycleOwner extends it).
package unnamed;

public interface Event {
}
