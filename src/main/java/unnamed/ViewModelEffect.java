/*
 * The main screen's message effect (ViewUtils.kt runs ViewModelEffect(viewModel, context, null, 11)
 * as a LaunchedEffect keyed on Unit, so it lives as long as the screen; kind 11 is the only one
 * built). It collects the view model's message flow (showMessage emits into messenger; container
 * is its read side) and shows each message as a short Toast through ToastOrFloatAction 0. The
 * collection never ends on its own: it suspends until the composition leaves and cancels it.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ViewModelEffect extends cx0 implements kz {
    public final BrowserViewModel viewModel;
    public final Context context;
    public final int kind;
    private int label;

    public ViewModelEffect(BrowserViewModel viewModel, Context context, co continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ViewModelEffect) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new ViewModelEffect(this.viewModel, this.context, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.label == 0) {
            this.label = 1;
            SharedEventFlow messages = (SharedEventFlow) this.viewModel.container.messages;
            Object done = SharedEventFlow.collect(messages, new ToastOrFloatAction(0, this.context), this);
            if (done == SuspendMarker.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
