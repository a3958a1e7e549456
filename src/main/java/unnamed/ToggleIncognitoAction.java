/*
 * Coroutine body, launched in the view model's scope, that stores one on/off setting chosen by
 * kind: 2 is the password manager switch (BrowserActionFunction kind 29, togglePasswordManager,
 * which passes the new value), writing password_manager_enabled through SettingsRepository, which
 * publishes the settings again.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleIncognitoAction extends cx0 implements kz {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final boolean enabled;

    public ToggleIncognitoAction(BrowserViewModel viewModel, boolean enabled, co continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ToggleIncognitoAction) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new ToggleIncognitoAction(this.viewModel, this.enabled, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        this.viewModel.dataSource.putSetting("password_manager_enabled", this.enabled);
        return Unit.INSTANCE;
    }
}
