/*
 * A wrapper marks an operation's outcome: the value is either a FailureResult holding an exception
 * or a success value. Equality and hashing depend only on the wrapped value.
 */
package unnamed;

import java.io.Serializable;

public final class Result implements Serializable {

    /**
     * Any value that is not a FailureResult, null included, counts as success and gives null.
     */
    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof FailureResult) {
            return ((FailureResult) value).exception;
        }
        return null;
    }

    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Two results are equal when their wrapped values match through areEqual.
        if (other instanceof Result) {
            Object otherValue = ((Result) other).value;
            if (CoroutineIntrinsicsKt.areEqual(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public final String toString() {
        Object value = this.value;
        // Failures print through FailureResult's own toString and successes as Success(value).
        if (value instanceof FailureResult) {
            return ((FailureResult) value).toString();
        }

        StringBuilder sb = new StringBuilder("Success(");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
