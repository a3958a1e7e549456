/*
 * Coroutine body that stores one flipped browser switch: kind 0 writes ad_block_enabled (the
 * ad-block shield), kind 1 writes dark_mode, through SettingsRepository, which publishes the
 * settings again so everything collecting them sees the new value.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleFlagJob extends cx0 implements kz {
    public final BrowserViewModel viewModel;
    /** The value to store, already inverted by the caller. */
    public final boolean value;
    /** 0 = ad blocking, 1 = dark mode. */
    public final int kind;

    public ToggleFlagJob(BrowserViewModel viewModel, boolean value, co continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ToggleFlagJob) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new ToggleFlagJob(this.viewModel, this.value, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        this.viewModel.dataSource.putSetting(this.kind == 0 ? "ad_block_enabled" : "dark_mode", this.value);
        return Unit.INSTANCE;
    }
}
