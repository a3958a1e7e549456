/*
 * Initial values for remembered Compose state, chosen by kind (ViewUtils.kt hands StateInit(2) to
 * rememberSaveable for the splash of devices below Android 12; kind 2 is the only one built).
 *   2 a MutableState holding true: the splash is shown when the screen first composes, until
 *     SplashFadeEffect sets it to false.
 */
package unnamed;

public final class StateInit implements ActionCallback {
    public final int kind;

    public StateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return dh0.G(Boolean.TRUE, c3.K);
    }
}
