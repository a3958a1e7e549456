// Stand-in for Compose's ComposeNodeLifecycleCallback under the name NodeLifecycleCallback: a node told when its group is reused, deactivated (kept for reuse) or released (removed for good).
package unnamed;

public interface NodeLifecycleCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
