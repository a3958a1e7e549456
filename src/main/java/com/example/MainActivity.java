/*
 * The browser's only activity. It is the lifecycle, view-model-store, saved-state, back-dispatch and
 * activity-result owner the Compose host looks up (the parts of androidx's ComponentActivity the
 * code relies on): it registers the two built-in lifecycle observers (LifecycleCallbacks 0 and 1)
 * and feeds them its events, keeps BrowserViewModel in its store (built once through
 * AppViewModelFactory), tags the decor view with itself as the view-tree owners, and sets a
 * ComposeView composing ContentLambda3 kind 2, the root of the UI.
 */
package com.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import com.suryatech.browser.netra.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionTarget;
import unnamed.ActionCallback;
import unnamed.AppViewModelFactory;
import unnamed.BrowserViewModel;
import unnamed.ComposeView;
import unnamed.ContentLambda3;
import unnamed.ContextAwareHelper;
import unnamed.DecorDrawListener;
import unnamed.LazyState;
import unnamed.LifecycleCallbacks;
import unnamed.LifecycleEvent;
import unnamed.LifecycleListener;
import unnamed.LifecycleOwnerRef;
import unnamed.SafeLazy;
import unnamed.SavedStateOwnerRef;
import unnamed.SplashExitAnimationListener;
import unnamed.StateHolder3;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwnerRef;
import unnamed.k1;
import unnamed.wl;

/**
 * The activity answers the owner interfaces from its own fields. It extends the plain Activity, so
 * no platform superclass answers them.
 */
public class MainActivity extends Activity implements LifecycleOwnerRef, SavedStateOwnerRef, ViewModelStoreOwnerRef,
        StateHolder3, ActivityResultRegistryOwner {
    public static int splashFlag;
    public static int stableFlag;

    public final ContextAwareHelper contextHelper = new ContextAwareHelper();
    public final DecorDrawListener drawListener = new DecorDrawListener(this);
    /**
     * It starts as UNINITIALIZED, and the constructor sets its initializer. That initializer looks
     * BrowserViewModel up in store, so however often it runs it yields one instance per activity.
     */
    public final SafeLazy viewModel = new SafeLazy();
    private final ViewModelStore store = new ViewModelStore();
    /**
     * Observers receive each event in the order they were added: callbacks 0, then 1.
     */
    private final List<LifecycleListener> lifecycleListeners = new ArrayList<>();
    private final ActionTarget backDispatcher = new ActionTarget();
    private final ActivityResultRegistry resultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
            // A contract that can answer without any UI gives a synchronous result. That result is
            // delivered at once under the same request code, and nothing is launched.
            ActivityResultContract.SynchronousResult<O> known = contract.getSynchronousResult(MainActivity.this, input);
            if (known != null) {
                dispatchResult(requestCode, known.getValue());
                return;
            }
            Intent intent = contract.createIntent(MainActivity.this, input);
            // A permission-request intent is never started. Its permission array goes to
            // requestPermissions, and the answer comes back through onRequestPermissionsResult
            // under the same request code.
            if (k1.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(k1.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public MainActivity() {
        viewModel.e = LazyState.UNINITIALIZED;
        viewModel.initializer = new ActionCallback() {
            @Override
            public Object compute() {
                // computeIfAbsent uses the default ViewModelProvider key for BrowserViewModel. The
                // factory runs only when that key is missing, so a second computation returns the
                // stored instance.
                return store.map.computeIfAbsent("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.BrowserViewModel",
                        key -> new AppViewModelFactory(getApplication()).createInstance(BrowserViewModel.class));
            }
        };
        // Both observers are registered at construction, before any lifecycle callback, so each
        // sees ON_CREATE as its first event.
        lifecycleListeners.add(new LifecycleCallbacks(0, this));
        lifecycleListeners.add(new LifecycleCallbacks(1, this));
    }

    public ViewModelStore viewModelStore() {
        return store;
    }

    @Override
    public ActionTarget getStore() {
        return backDispatcher;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    private void dispatch(LifecycleEvent event) {
        // Iterating over a copy lets an observer add or remove observers while it handles an
        // event, without a ConcurrentModificationException.
        for (LifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
            listener.onStateChanged(this, event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.context = this;
        super.onCreate(savedInstanceState);
        dispatch(LifecycleEvent.ON_CREATE);
        View decor = getWindow().getDecorView();
        // The tags are set before setContentView. When the ComposeView is attached and searches up
        // the view tree for its owners, it finds this activity for all three.
        decor.setTag(R.id.view_tree_lifecycle_owner, this);
        decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
        ComposeView content = new ComposeView(this);
        setContentView(content);
        content.setContent(new wl(-1418335462, true, new ContentLambda3(2, this)));
        drawListener.watch();
        // getSplashScreen exists from API 31; below that this step is skipped.
        if (Build.VERSION.SDK_INT >= 31) {
            getSplashScreen().setOnExitAnimationListener(new SplashExitAnimationListener());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Start and resume reach observers after the platform callback. Pause, stop and destroy
        // reach them before it, so observers see teardown while the activity is still in its
        // earlier state.
        dispatch(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // With an enabled callback, the back press is consumed here. Otherwise the platform
        // default runs, which finishes the activity.
        if (backDispatcher.hasEnabledCallbacks()) {
            backDispatcher.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The registry returns false when no launch is waiting on this request code, and only then
        // does the platform handle the result.
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission answers are packed into an Intent under RESULT_OK, so the registry hands them
        // to the waiting contract like an activity result.
        Intent data = new Intent().putExtra(k1.EXTRA_PERMISSIONS, permissions).putExtra(k1.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
