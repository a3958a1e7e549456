// Stand-in for androidx.activity.result.contract.ActivityResultContract: what a launcher asks for (the intent an input becomes), how the answer reads (parseResult), and an answer known without starting anything (getSynchronousResult).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    // The answer when it is known without starting the intent (e.g. permissions already granted), else null.
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
