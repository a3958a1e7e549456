/*
 * Something that is told when the work it watches fails: FunctionRefAction case 3 is a bound
 * reference to onError, passing the Throwable it is called with.
 */
package unnamed;

public interface ProgressWatcher {
    void onError(Throwable error);
}
