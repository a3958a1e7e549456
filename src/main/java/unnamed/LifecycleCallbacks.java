/*
 * Lifecycle observer whose kind picks one behavior for a target object. Kind 0 cancels pending
 * input on the activity's decor view when stopped. Kind 1 tears down MainActivity state on
 * destroy. Any other kind flips a StateHolder's visible flag between start and stop.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.example.MainActivity;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class LifecycleCallbacks implements LifecycleListener {
    public final int kind;
    public final Object target;

    public LifecycleCallbacks(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0: {
                Activity activity = (MainActivity) obj;
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View view = window.peekDecorView();
                        if (view != null) {
                            // peekDecorView does not create the decor view, and both null checks
                            // let a window with no decor skip the cancel.
                            view.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            }
            case 1: {
                MainActivity mainActivity = (MainActivity) obj;
                if (event == LifecycleEvent.ON_DESTROY) {
                    mainActivity.contextHelper.context = null;
                    // View models are cleared only on a real destroy; during a configuration
                    // change they are kept so the new activity instance reuses them.
                    if (!mainActivity.isChangingConfigurations()) {
                        LinkedHashMap linkedHashMap = mainActivity.viewModelStore().map;
                        for (ViewModel viewModel : (Collection<ViewModel>) linkedHashMap.values()) {
                            viewModel.clear();
                        }
                        linkedHashMap.clear();
                    }
                    DecorDrawListener decorDrawListener = mainActivity.drawListener;
                    Activity host = decorDrawListener.host;
                    // The draw listener is removed both as a posted runnable and as an
                    // OnDrawListener, so neither can run after the decor view is destroyed.
                    host.getWindow().getDecorView().removeCallbacks(decorDrawListener);
                    host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(decorDrawListener);
                }
                return;
            }
            default: {
                BoxChildDataNode stateHolder = (BoxChildDataNode) obj;
                if (event == LifecycleEvent.ON_START) {
                    // Visibility follows only the start and stop events; the others leave the flag
                    // as it is.
                    stateHolder.visible = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    stateHolder.visible = false;
                }
                return;
            }
        }
    }
}
