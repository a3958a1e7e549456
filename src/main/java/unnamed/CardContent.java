/*
 * The password manager's settings card content (PasswordListContent), under the name that file
 * gives it: SwitchLambda case 0, the row with the password switch's title and subtitle and a
 * switch checked by the manager's enabled flag, whose tap runs the toggle callback. The palette is
 * the root's TabRef, which SwitchLambda reads it as.
 */
package unnamed;

public final class CardContent implements ComposableContent {
    public final SwitchLambda row;

    public CardContent(ActionCallback onToggle, ThemeColors colors, boolean checked, ContentSlot2 strings) {
        ClickCallback onClick = onToggle instanceof ClickCallback ? (ClickCallback) onToggle : new ClickCallback() {
            @Override
            public Object invoke() {
                return onToggle.invoke();
            }
        };
        this.row = new SwitchLambda(onClick, (TabRef) colors, checked, strings);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.row.invoke(composer, changed);
    }
}
