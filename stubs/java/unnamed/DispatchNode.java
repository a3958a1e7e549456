// Stand-in for Compose UI's HitPathTracker.Node under the name DispatchNode: a pointer-input modifier node on the hit path (owner), the pointers it was hit by (trackedIds) and, from RequestGroup (NodeParent), the nodes hit below it; dispatch = dispatchMainEventPass, cancel = dispatchCancel.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DispatchNode extends RequestGroup {
    public final ModifierNode owner;
    public final PointerIds trackedIds = new PointerIds();
    // The size of the owner's bounds (packed IntSize), handed to its handler with each event.
    public long size;

    public DispatchNode(ModifierNode owner) {
        super(1);
        this.owner = owner;
    }

    /**
     * The event's changes for the tracked pointers go to the owner's handler (when it is a pointer-input node) in
     * the Initial pass, then to the nodes below, then to the handler again in the Main pass. False when the node
     * tracks no pointer or has left the tree.
     */
    @Override
    public boolean dispatch(ChangeSet changes, LayoutPosition coordinates, EventContext event, boolean isInBounds) {
        if (trackedIds.count == 0 || !owner.attached) {
            return false;
        }
        List<Object> relevant = new ArrayList<>();
        for (int i = 0; i < trackedIds.count; i++) {
            Object change = changes.get(trackedIds.ids[i]);
            if (change != null) {
                relevant.add(change);
            }
        }
        vk0 pointerEvent = new vk0(relevant);
        Listener handler = owner instanceof Listener ? (Listener) owner : null;
        if (handler != null) {
            handler.onMessage(pointerEvent, Phase.Initial, size);
        }
        if (owner.attached) {
            super.dispatch(changes, coordinates, event, isInBounds);
        }
        if (owner.attached && handler != null) {
            handler.onMessage(pointerEvent, Phase.Main, size);
        }
        return true;
    }

    // dispatchCancel: the nodes below, then the owner's handler, are told the gesture is cancelled.
    public void cancel() {
        for (int i = 0; i < requests.size; i++) {
            ((DispatchNode) requests.content[i]).cancel();
        }
        if (owner instanceof Listener) {
            ((Listener) owner).stop();
        }
    }

    // The ids of the pointers that hit the node (Compose's PointerIdArray).
    public static final class PointerIds {
        public long[] ids = new long[2];
        public int count;

        public void add(long id) {
            for (int i = 0; i < count; i++) {
                if (ids[i] == id) {
                    return;
                }
            }
            if (count == ids.length) {
                ids = java.util.Arrays.copyOf(ids, count * 2);
            }
            ids[count++] = id;
        }
    }
}
