// Stand-in for Compose's SynchronizedObject under the name SyncLock (rk0 kind 14, androidx's SynchronizedObject, is the class): the object a cache synchronizes on.
package unnamed;

public class SyncLock extends rk0 {
    public SyncLock() {
        super(14);
    }
}
