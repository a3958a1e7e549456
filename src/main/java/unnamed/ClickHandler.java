/*
 * No-argument click callbacks that capture two values each, told apart by kind (the screens build
 * ClickHandler(kind, first, second) and remember it while both values stay the same).
 *   4  ad-block sheet, a row of active_filter_rules_list: hands the row's filter text to the
 *      sheet's row callback (ContextConsumer 1, which copies it as "Rule").
 *   5  ad-block sheet, blocked_ad_item_<id>: hands the whole BlockMatch to the same callback,
 *      which copies its blocked URL.
 *   6  ad-block sheet, adblock_custom_rules_button: first is the sheet's selected-tab state (a
 *      MutableIntState, 0 to 4) and second the sheet's rule-editor state. Away from the rules tab
 *      the chip reads "Rules" (StatusRowContent) and opens that tab; on the rules tab it reads
 *      "+ Add custom rule" and sets the editor state to true, which shows the rule editor.
 *   16 the page-permission prompt, web_perm_allow_button (ActionLambda 8): hands the pending
 *      request's PermissionKind to requestPermission (LauncherLambda 1), as BrowserSuspendTask 7
 *      does when the site is already set to Allow.
 *   17 home screen, a shortcut card's edit action: puts the shortcut (first) into the screen's
 *      editing state (second), which opens the shortcut editor.
 */
package unnamed;

import kotlin.Unit;

public final class ClickHandler implements Action0 {
    // The sheet's tab index of the rules list (the fifth chip).
    static final int RULES_TAB = 4;

    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 4: {
                iz onRowClick = (iz) this.first;
                RuleItem rule = (RuleItem) this.second;
                onRowClick.g(rule.rule);
                return unit;
            }
            case 5: {
                iz onRowClick = (iz) this.first;
                BlockMatch match = (BlockMatch) this.second;
                onRowClick.g(match);
                return unit;
            }
            case 6: {
                li0 selectedTab = (li0) this.first;
                InteractionSource ruleEditor = (InteractionSource) this.second;
                if (selectedTab.g() != RULES_TAB) {
                    selectedTab.setValue(Integer.valueOf(RULES_TAB));
                } else {
                    ruleEditor.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 17: {
                ((MutableValue) this.second).setValue(this.first);
                return unit;
            }
            default: {
                iz requestPermission = (iz) this.first;
                PendingPermissionRequest request = (PendingPermissionRequest) this.second;
                requestPermission.g(request.kind);
                return unit;
            }
        }
    }
}
