// Stand-in for Compose's MutableVector under its obfuscated name ra0: a growable array of nodes (b adds at the end; k30.i takes the last off).
package unnamed;

import java.util.Arrays;

public final class ra0 {
    public Object[] a;
    public int c;

    public ra0(Object[] content) {
        this.a = content;
        this.c = 0;
    }

    public final void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
    }

    public final Object removeLast() {
        Object last = a[--c];
        a[c] = null;
        return last;
    }

    public final boolean isEmpty() {
        return c == 0;
    }

    // contains(element): whether an equal element is held.
    public final boolean h(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return true;
            }
        }
        return false;
    }
}
