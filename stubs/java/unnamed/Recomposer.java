// Stand-in for Compose's Recomposer: a state write schedules one new pass of every live composition on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Recomposer {
    private static final LinkedHashSet<Composition> pending = new LinkedHashSet<>();
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static Handler handler;
    private static boolean posted;

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        live.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        live.remove(composition);
        pending.remove(composition);
    }

    // A state was written: every live composition gets a new pass.
    public static synchronized void stateChanged() {
        // Unlike Compose, which recomposes only the compositions that read the written state,
        // every live composition is scheduled here.
        for (Composition composition : live) {
            schedule(composition);
        }
    }

    static synchronized void schedule(Composition composition) {
        pending.add(composition);
        if (!posted) {
            posted = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // The batch runs as one posted main-looper message, not at the next frame the way
            // Compose's frame clock schedules it.
            handler.post(Recomposer::runPending);
        }
    }

    private static void runPending() {
        ArrayList<Composition> batch;
        synchronized (Recomposer.class) {
            posted = false;
            batch = new ArrayList<>(pending);
            pending.clear();
        }
        for (Composition composition : batch) {
            composition.recompose();
        }
    }
}
