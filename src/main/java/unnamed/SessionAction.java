/*
 * Binds a BrowserViewModel into a gz callback (the ClickCallback the permission prompt casts it to). With mode 0, a() calls
 * handlePermissionResult(false, false); any other mode calls setInspectState(4). Both paths return
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SessionAction implements ClickCallback {
    public final int mode;
    public final BrowserViewModel session;

    public SessionAction(BrowserViewModel browserViewModel, int i) {
        this.mode = i;
        this.session = browserViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.session.handlePermissionResult(false, false);
                return Unit.INSTANCE;
            default:
                this.session.setInspectState(4);
                return Unit.INSTANCE;
        }
    }
}
