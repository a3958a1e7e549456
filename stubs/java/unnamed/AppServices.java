// Stand-in for Compose's AndroidComposeView (the Owner) under the name AppServices: the platform view a composition lives in. It holds the Composition (whose root is a UiNode), provides the Android locals (Configuration, Context, this View, the focus manager and the keyboard controller) around the content, hosts AndroidView children, tracks the input mode and disposes the composition when it leaves the window.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

public class AppServices extends FrameLayout implements HostFragment {
    public final UiNode root = new UiNode();
    public final Composition composition = new Composition(root, CompositionScope.EMPTY);
    public final androidx.compose.ui.focus.a focusOwner = new androidx.compose.ui.focus.a(this);
    public final TouchModeState touchModeState;
    private final na0 configuration;
    private Object keyboardController;
    private final android.view.ViewTreeObserver.OnTouchModeChangeListener touchModeListener;

    public AppServices(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        touchModeState = new TouchModeState(isInTouchMode() ? 1 : 2);
        configuration = StateFactory.mutableStateOfDefault(new Configuration(context.getResources().getConfiguration()));
        touchModeListener = inTouchMode -> touchModeState.state.setValue(new TouchMode(inTouchMode ? 1 : 2));
    }

    /**
     * Composes content (a composable (composer, changed) function) into this view, inside providers of
     * LocalConfiguration, LocalContext, LocalView, LocalFocusManager and LocalSoftwareKeyboardController.
     */
    public void setContent(kz content) {
        composition.setContent((kz) (composer, changed) -> {
            RuntimeComposer c = (RuntimeComposer) composer;
            c.startProviders(new ProvidedValue[] {
                    AndroidCompositionLocals_androidKt.a.provides(configuration.getValue()),
                    AndroidCompositionLocals_androidKt.b.provides(getContext()),
                    AndroidCompositionLocals_androidKt.f.provides(this),
                    PlatformLocals.FOCUS_MANAGER.provides(focusOwner),
                    PlatformLocals.KEYBOARD_CONTROLLER.provides(keyboardController)});
            content.e(c, changed);
            c.endProviders();
            return Unit.INSTANCE;
        });
    }

    // Leaves the composition: remembered values are forgotten, AndroidView children removed.
    public void disposeComposition() {
        composition.dispose();
    }

    // Runs a pass now (after state writes the Recomposer also schedules one on the main looper).
    public void recompose() {
        composition.recompose();
    }

    public UiNode getRoot() {
        return root;
    }

    // LocalSoftwareKeyboardController's value (null until set: the first commit's HideKeyboardAction over a TextInputSession).
    public void setKeyboardController(Object controller) {
        keyboardController = controller;
    }

    public Object getKeyboardController() {
        return keyboardController;
    }

    public Object getFocusOwner() {
        return focusOwner;
    }

    // The Compose layoutDirection of the view: that of its current configuration.
    @Override
    public LayoutDirection getLayoutDirection_2() {
        return ((Configuration) configuration.getValue()).getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    // The bounds of the focused view inside this one, in this view's coordinates (null when nothing has focus).
    public BoundsRect focusedBounds() {
        View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * onRequestFocusForOwner(focusDirection, previouslyFocusedRect), the focus owner's request that this view take
     * focus: true when it already holds it, else View.requestFocus in the direction (down when none is given) from the
     * previously focused bounds.
     */
    public static Object handle(AppServices owner, FocusMove direction, Object previouslyFocusedRect) {
        if (owner.isFocused() || owner.hasFocus()) {
            return Boolean.TRUE;
        }
        int androidDirection = View.FOCUS_DOWN;
        if (direction != null) {
            switch (direction.value) {
                case 1: androidDirection = View.FOCUS_FORWARD; break;
                case 2: androidDirection = View.FOCUS_BACKWARD; break;
                case 3: androidDirection = View.FOCUS_LEFT; break;
                case 4: androidDirection = View.FOCUS_RIGHT; break;
                case 5: androidDirection = View.FOCUS_UP; break;
                default: break;
            }
        }
        Rect rect = previouslyFocusedRect instanceof BoundsRect ? ((BoundsRect) previouslyFocusedRect).toAndroidRect() : null;
        return owner.requestFocus(androidDirection, rect);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnTouchModeChangeListener(touchModeListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnTouchModeChangeListener(touchModeListener);
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        configuration.setValue(new Configuration(newConfig));
    }
}
