// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (ActivityResultRegistryKt; e5.r0 is its obfuscated name): a launcher registered with the ActivityResultRegistryOwner the composition's context belongs to while the call stays in the composition; answers go to the latest onResult.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import kotlin.Unit;
import unnamed.ComposeEffects;
import unnamed.ComposerMarkers;
import unnamed.RuntimeComposer;
import unnamed.iz;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(
            ActivityResultContract<I, O> contract, iz onResult, RuntimeComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new ManagedActivityResultLauncher<I, O>();
            composer.updateRememberedValue(remembered);
        }
        ManagedActivityResultLauncher<I, O> launcher = (ManagedActivityResultLauncher<I, O>) remembered;
        launcher.currentContract = contract;
        launcher.currentOnResult = onResult;
        ActivityResultRegistry registry = registryOwner((Context) composer.consume(AndroidCompositionLocals_androidKt.b))
                .getActivityResultRegistry();
        // DisposableEffect(registry, key, contract): registers while in the composition, unregisters when it leaves.
        unnamed.gz effect = () -> {
            androidx.activity.result.ActivityResultLauncher<I> registered =
                    registry.register(launcher.key, contract, result -> launcher.currentOnResult.g(result));
            launcher.launcher = registered;
            return new ComposeEffects.DisposableEffectResult(() -> {
                registered.unregister();
                return Unit.INSTANCE;
            });
        };
        ComposeEffects.disposableEffect(Arrays.asList(registry, launcher.key, contract), effect, composer);
        return launcher;
    }

    // LocalActivityResultRegistryOwner.current: the owner found through the context's wrappers.
    static ActivityResultRegistryOwner registryOwner(Context context) {
        // Only the context and its wrapper chain are searched; unlike the library, which first
        // uses an owner provided through LocalActivityResultRegistryOwner, this stub ignores any
        // provided value.
        while (context != null) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
