/*
 * Routes key input into focus moves and hops callbacks onto a handler thread, for a view that
 * hosts Compose focus. Kind 0 turns a key event into a FocusMove and asks the focus owner to move
 * focus. For Tab and Shift+Tab that the owner does not handle, it searches the surrounding Android
 * views for the next focusable one before trying again inside. Any other kind runs an
 * ActionCallback on the owner's handler thread.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.focus.a;
import kotlin.Unit;

public final class FocusKeyHandler extends LambdaBase implements ChannelSender {
    /**
     * A value of 0 selects key handling, and any other value selects callback dispatch.
     */
    public final int kind;
    public final AppServices owner;

    public FocusKeyHandler(AppServices appServices, int n) {
        super(1);
        this.kind = n;
        this.owner = appServices;
    }

    @Override
    public final Object invoke(Object argument) {
        FocusMove move;
        AppServices appServices = this.owner;
        switch (this.kind) {
            default: {
                ActionCallback actionCallback = (ActionCallback)argument;
                Handler handler = appServices.getHandler();
                // The callback runs inline when the caller is already on the handler's looper.
                // With no handler, on a thread without a looper, both sides are null, so it also
                // runs inline. Otherwise it is posted, or dropped when the handler is still null.
                if ((handler == null ? null : handler.getLooper()) == Looper.myLooper()) {
                    actionCallback.invoke();
                } else {
                    Handler handler2 = appServices.getHandler();
                    if (handler2 != null) {
                        CallbackRunnable runnable = new CallbackRunnable(actionCallback, 0);
                        handler2.post(runnable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ComposeKeyEvent keyEvent = (ComposeKeyEvent)argument;
        KeyEvent nativeEvent = keyEvent.nativeEvent;
        long key = CommonUtils.keyOf(nativeEvent.getKeyCode());
        if (Keys.sameKey(key, Keys.TAB)) {
            // Tab maps to 1 and Shift+Tab to 2, and the arrows, page keys, confirm keys and
            // back/escape map to 3 through 8. Any other key returns false without moving focus.
            int n = nativeEvent.isShiftPressed() ? 2 : 1;
            move = new FocusMove(n);
        } else if (Keys.sameKey(key, Keys.DIRECTION_RIGHT)) {
            move = new FocusMove(4);
        } else if (Keys.sameKey(key, Keys.DIRECTION_LEFT)) {
            move = new FocusMove(3);
        } else if (Keys.sameKey(key, Keys.DIRECTION_UP) || Keys.sameKey(key, Keys.PAGE_UP)) {
            move = new FocusMove(5);
        } else if (Keys.sameKey(key, Keys.DIRECTION_DOWN) || Keys.sameKey(key, Keys.PAGE_DOWN)) {
            move = new FocusMove(6);
        } else if (Keys.sameKey(key, Keys.DIRECTION_CENTER) || Keys.sameKey(key, Keys.ENTER) || Keys.sameKey(key, Keys.NUMPAD_ENTER)) {
            move = new FocusMove(7);
        } else if (Keys.sameKey(key, Keys.BACK) || Keys.sameKey(key, Keys.ESCAPE)) {
            move = new FocusMove(8);
        } else {
            move = null;
        }
        if (move == null) {
            return Boolean.valueOf(false);
        }
        // Only action type 2 proceeds, so other actions of a mapped key return false.
        if (ComposeUtilsKt.keyActionType(nativeEvent) != 2) {
            return Boolean.valueOf(false);
        }
        int direction = move.value;
        BoundsRect focusedBounds = appServices.focusedBounds();
        Boolean handled = ((a)appServices.getFocusOwner()).d(direction, focusedBounds, new FocusMoveLambda(move, 1));
        // A null answer from the focus owner counts as handled, the same as true.
        if (handled != null ? handled.booleanValue() : true) {
            return Boolean.valueOf(true);
        }
        // Only the two Tab directions go on to the Android view search. Other unhandled directions
        // return false.
        if (direction != 1 && direction != 2) {
            return Boolean.valueOf(false);
        }
        Number number = ViewUtils.toAndroidFocusDirection(direction);
        if (number == null) {
            Preconditions.fail("Invalid focus direction");
            return null;
        }
        int androidDirection = number.intValue();
        Rect rect = null;
        if (focusedBounds != null) {
            rect = ComposeSetter.toAndroidRect(focusedBounds);
        }
        if (rect == null) {
            Preconditions.fail("Invalid rect");
            return null;
        }
        // Find the next focusable view that lies outside this view's own hierarchy.
        View view = appServices;
        // The search starts from this view. A null result or this view itself ends it, while a hit
        // whose parent chain reaches this view restarts the search from that hit, so focusables
        // inside the host are passed over. For example, if the first hit is a child of the host,
        // the next findNextFocus call starts from that child.
        search: do {
            if (view == null) {
                view = null;
                break;
            }
            view = FocusFinder.getInstance().findNextFocus((ViewGroup)appServices.getRootView(), view, androidDirection);
            if (view == null) continue;
            if (view.equals(appServices)) break;
            ViewParent viewParent = view.getParent();
            while (viewParent != null) {
                if (viewParent == appServices) continue search;
                viewParent = viewParent.getParent();
            }
            break;
        } while (true);
        // Landing back on the host means no outside view was found, so the candidate is dropped.
        if (CommonUtils.areEqual(view, appServices)) {
            view = null;
        }
        if (view != null && ViewUtils.requestFocusWithDirection(view, androidDirection, rect)) {
            return Boolean.valueOf(true);
        }
        // When no outside view takes focus, a false result from b(direction, false, false) returns
        // true. Otherwise d runs again with no bounds and a FocusMoveLambda of kind 0, and a null
        // result there also counts as handled.
        if (!((a)appServices.getFocusOwner()).b(direction, false, false)) {
            return Boolean.valueOf(true);
        }
        Boolean result = ((a)appServices.getFocusOwner()).d(direction, null, new FocusMoveLambda(move, 0));
        if (result != null) {
            return Boolean.valueOf(result.booleanValue());
        }
        return Boolean.valueOf(true);
    }
}
