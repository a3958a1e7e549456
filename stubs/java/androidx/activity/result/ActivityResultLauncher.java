// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the request its contract makes of an input; the answer goes to the callback it was registered with.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
