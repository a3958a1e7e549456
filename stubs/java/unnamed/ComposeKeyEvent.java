// Stand-in for Compose's KeyEvent value class: the platform KeyEvent (nativeEvent), boxed.
package unnamed;

import android.view.KeyEvent;

public final class ComposeKeyEvent {
    public final KeyEvent nativeEvent;

    public ComposeKeyEvent(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    // KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown.
    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeEvent + ')';
    }
}
