// Stand-in for the Runnable the host view posts a Function0 in (kind 0: run it).
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final ActionCallback callback;
    public final int kind;

    public CallbackRunnable(ActionCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
