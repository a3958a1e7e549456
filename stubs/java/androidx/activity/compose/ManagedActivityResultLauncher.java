// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher rememberLauncherForActivityResult returns; it stays the same object across passes and launches through the registration its effect holds, with the contract and callback of the latest pass.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import unnamed.iz;

public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    // The key the registration is kept under (rememberSaveable's UUID).
    final String key = java.util.UUID.randomUUID().toString();
    ActivityResultContract<I, O> currentContract;
    iz currentOnResult;
    // The registry's launcher while the effect is in the composition (ActivityResultLauncherHolder).
    ActivityResultLauncher<I> launcher;

    @Override
    public void launch(I input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return currentContract;
    }
}
