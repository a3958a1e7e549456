/*
 * An input action queues a hide-keyboard command on the session's controller and makes sure a
 * dispatch task will run to process the queue.
 */
package unnamed;

public final class HideKeyboardAction implements Action {

    public final TextInputSession owner;

    public HideKeyboardAction(TextInputSession owner) {
        this.owner = owner;
    }

    public final void hideKeyboard() {
        TextInputController controller = this.owner.controller;

        ((MutableNodeVector) controller.pendingCommands).add(InputCommand.HideKeyboard);

        // Schedule the dispatch task only once until it has run.
        DispatchTask schedule = (DispatchTask) controller.pendingTask;
        if (schedule == null) {
            final DispatchTask task = new DispatchTask(9, controller);
            ((TaskExecutor) controller.executor).execute(task);
            // Setting pendingTask after execute makes later calls only queue their command while
            // this task is pending.
            controller.pendingTask = task;
        }
    }
}
