// Stand-in for androidx.activity's Cancellable under the name CancelHandle: cancels what it was handed out for.
package unnamed;

public interface CancelHandle {
    void cancel();
}
