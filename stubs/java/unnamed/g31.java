// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager under its obfuscated name g31, kept in a view tag below API 28: a = the views that have unhandled-key listeners, b = the view that took each key code's down event, c = the last key event dispatched before the view tree.
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class g31 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
