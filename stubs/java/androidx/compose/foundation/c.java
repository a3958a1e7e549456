// Stand-in for Compose foundation's tap-gesture pointer handler (detectTapGestures(onLongPress, onTap) as a pointer-input block, obfuscated c): it keeps both callbacks; tap() and longPress() are what a tap and a long press on its node do.
package androidx.compose.foundation;

import kotlin.Unit;
import unnamed.BlockCallback;
import unnamed.gz;

public final class c implements BlockCallback {
    public final gz onLongPress;
    public final gz onTap;

    public c(gz onLongPress, gz onTap) {
        this.onLongPress = onLongPress;
        this.onTap = onTap;
    }

    public void tap() {
        if (onTap != null) {
            onTap.a();
        }
    }

    public void longPress() {
        if (onLongPress != null) {
            onLongPress.a();
        }
    }

    // The pointer-input coroutine (scope, continuation): no pointer events are delivered here, so it ends at once.
    @Override
    public Object e(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
