// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput(key1, key2) { ... }): the keys that restart it and the suspending handler that receives the pointer events (mask: Kotlin's defaults, bit 1 key1, bit 2 key2, bit 4 the keys array left null).
package androidx.compose.ui.input.pointer;

import java.util.Objects;

import unnamed.ModifierElement;

public final class SuspendPointerInputElement extends ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    // Equal when the keys are: a new handler with the same keys does not restart the input.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement s = (SuspendPointerInputElement) other;
        return Objects.equals(key1, s.key1) && Objects.equals(key2, s.key2);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2);
    }

    @Override
    public String toString() {
        return "pointerInput(" + key1 + ", " + key2 + ")";
    }
}
