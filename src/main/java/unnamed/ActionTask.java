/*
 * The view-model job behind two settings choices: kind 6 stores the chosen AdBlockMode
 * (selectAdBlockMode, from the ad-block sheet and the control center) and kind 7 the chosen
 * AppLanguage (selectAppLanguage), through SettingsRepository (ad_block_mode as the enum name,
 * app_language as the language code), which publishes the settings again, so ad filtering
 * (WebViewPool.adBlockMode) and the string tables follow at once.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTask extends cx0 implements kz {
    public final BrowserViewModel viewModel;
    // An AdBlockMode for kind 6, an AppLanguage for kind 7.
    public final Object value;
    public final int kind;

    public ActionTask(BrowserViewModel viewModel, Object value, co continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ActionTask) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new ActionTask(this.viewModel, this.value, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.kind == 6) {
            this.viewModel.dataSource.putSetting("ad_block_mode", ((AdBlockMode) this.value).name());
        } else {
            this.viewModel.dataSource.putSetting("app_language", ((AppLanguage) this.value).code);
        }
        return Unit.INSTANCE;
    }
}
