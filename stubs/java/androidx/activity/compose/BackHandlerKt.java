// Stand-in for androidx.activity.compose's BackHandler (BackHandlerKt; u61.a is its obfuscated name): while the call stays in the composition, a back handler (ActionObserver) sits in the OnBackPressedDispatcher (ActionTarget) of the owner the composition's view belongs to (StateHolder3: LocalView's view-tree owner, the activity its context is); it is enabled as the latest pass says and runs the latest onBack.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;

import kotlin.Unit;
import unnamed.ActionCallback;
import unnamed.ActionObserver;
import unnamed.ActionTarget;
import unnamed.ComposeEffects;
import unnamed.ComposerMarkers;
import unnamed.RuntimeComposer;
import unnamed.StateHolder3;
import unnamed.gz;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    // The remembered handler and the onBack of the latest pass (rememberUpdatedState).
    static final class BackCallback {
        gz currentOnBack;
        final ActionObserver observer;

        BackCallback(boolean enabled) {
            observer = new ActionObserver(enabled, new ActionCallback() {
                @Override
                public Object invoke() {
                    return currentOnBack.a();
                }
            });
        }
    }

    public static void BackHandler(boolean enabled, gz onBack, RuntimeComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new BackCallback(enabled);
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.currentOnBack = onBack;
        // SideEffect { backCallback.isEnabled = enabled }
        composer.recordSideEffect(() -> callback.observer.setEnabled(enabled));
        ActionTarget dispatcher = dispatcherOwner(((android.view.View) composer.consume(AndroidCompositionLocals_androidKt.f)).getContext()).getStore();
        // DisposableEffect(dispatcher): added while in the composition, removed when it leaves.
        gz effect = () -> {
            dispatcher.addCallback(callback.observer);
            return new ComposeEffects.DisposableEffectResult(() -> {
                callback.observer.remove();
                return Unit.INSTANCE;
            });
        };
        ComposeEffects.disposableEffect(Collections.singletonList(dispatcher), effect, composer);
    }

    // LocalOnBackPressedDispatcherOwner.current: the owner found through the view's context and its wrappers
    // (LocalContext may be a configuration context that wraps nothing, as NetraStrings' locale context is).
    static StateHolder3 dispatcherOwner(Context context) {
        while (context != null) {
            if (context instanceof StateHolder3) {
                return (StateHolder3) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
    }
}
