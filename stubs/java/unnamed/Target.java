// Stand-in for androidx.lifecycle.Lifecycle.Event under the name Target (the reflective observer dispatcher's event parameter; its values are LifecycleEvent's).
package unnamed;

public interface Target {
}
