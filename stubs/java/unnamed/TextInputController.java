// Stand-in for Compose's TextInputServiceAndroid: queues text-input commands for the host view and carries them out with the InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class TextInputController {
    public final View view;
    public final Object pendingCommands = new MutableNodeVector(new Object[16]);
    public Object pendingTask;
    public final Object executor = new TaskExecutor(this);

    public TextInputController(View view) {
        this.view = view;
    }

    // Carries out the queued commands in order and clears the pending run.
    public void processCommands() {
        pendingTask = null;
        MutableNodeVector commands = (MutableNodeVector) pendingCommands;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        for (int i = 0; i < commands.size; i++) {
            InputCommand command = (InputCommand) commands.get(i);
            if (imm == null) {
                continue;
            }
            switch (command) {
                case ShowKeyboard:
                case StartInput:
                    imm.showSoftInput(view.findFocus() != null ? view.findFocus() : view, 0);
                    break;
                case HideKeyboard:
                case StopInput:
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    break;
            }
        }
        commands.clear();
    }
}
