/* Compose foundation's drag gesture detectors under their own name DragGestureDetectorKt: detectDragGesturesAfterLongPress(scope, onDragStart, onDragEnd, onDragCancel, onDrag), a pointer-input block that runs for the life of its input. No pointer events reach a pointer-input scope here, so the detector keeps the four callbacks as the scope's LongPressDrag (what a long press, each move, the release and a cancel call) and stays suspended, as the real one does between gestures. */
package androidx.compose.foundation.gestures;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.Offset;
import unnamed.PointerScope;
import unnamed.SuspendMarker;
import unnamed.gz;
import unnamed.iz;
import unnamed.kz;

public final class DragGestureDetectorKt {
    private static final Map<Object, LongPressDrag> GESTURES = Collections.synchronizedMap(new WeakHashMap<>());

    private DragGestureDetectorKt() {
    }

    public static Object detectDragGesturesAfterLongPress(Object scope, iz onDragStart, gz onDragEnd, gz onDragCancel, kz onDrag,
            Object continuation) {
        GESTURES.put(scope, new LongPressDrag(onDragStart, onDragEnd, onDragCancel, onDrag));
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    // The drag gesture the detector of this pointer-input scope is waiting for (null when none runs there).
    public static LongPressDrag gestureOf(Object scope) {
        return GESTURES.get(scope);
    }

    public static final class LongPressDrag {
        private final iz onDragStart;
        private final gz onDragEnd;
        private final gz onDragCancel;
        private final kz onDrag;

        LongPressDrag(iz onDragStart, gz onDragEnd, gz onDragCancel, kz onDrag) {
            this.onDragStart = onDragStart;
            this.onDragEnd = onDragEnd;
            this.onDragCancel = onDragCancel;
            this.onDrag = onDrag;
        }

        // The long press that starts the drag, at a packed Offset.
        public void longPress(long position) {
            onDragStart.g(new Offset(position));
        }

        // One move of the pressed pointer by a packed Offset.
        public void dragBy(PointerScope change, long delta) {
            onDrag.e(change, new Offset(delta));
        }

        public void release() {
            onDragEnd.a();
        }

        public void cancel() {
            onDragCancel.a();
        }
    }
}
