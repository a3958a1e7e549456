// Stand-in for kotlin.Result.Failure as the Kotlin files build it (do0(cause), i.e. createFailure): a FailureResult.
package unnamed;

public class do0 extends FailureResult {
    public do0(Throwable exception) {
        super(exception);
    }
}
