// Stand-in for the executor TextInputServiceAndroid processes its queued commands on (the main thread's Choreographer in Compose; here a main-looper Handler).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutor {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextInputController controller;

    public TaskExecutor(TextInputController controller) {
        this.controller = controller;
    }

    // Runs the controller's queued commands on the main thread (the task marks that a run is pending).
    public void execute(Object task) {
        handler.post(controller::processCommands);
    }
}
