/*
 * Declares timing hooks whose defaults ignore every argument, so an implementer overrides only the
 * hooks it needs.
 */
package unnamed;

/* Optional hooks; the defaults return zero values. */
public interface ClockDefaults {

    default long sleepNanos(long nanos, long threadHint, int intent) {
        return 0;
    }

    /**
     * The continuation-taking hooks wrap their zero in a LongResult and never use the
     * continuation.
     */
    default Object startTimer(long deadlineNanos, Continuation $completion) {
        return new LongResult(0);
    }

    default Object awaitTimeout(long token, long timeoutNanos, Continuation $completion) {
        return new LongResult(0);
    }

    default long nextTick(long elapsedNanos, int tickHint) {
        return 0;
    }
}
