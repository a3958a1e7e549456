// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under the obfuscated name hx, as awaitEachGesture (ViewUtils.withLockedScope) reads it: u = currentEvent, the event being dispatched (an empty one before the first); v = pointerHandlers, the gx0 handlers of the running awaitPointerEventScope blocks, and the lock they are added and removed under. hx0 is the same Compose node as the files build it.
package unnamed;

import java.util.ArrayList;

public class hx {
    public vk0 u = new vk0(new ArrayList<>());
    public final ra0 v = new ra0(new Object[16]);
}
