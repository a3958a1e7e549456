// Stand-in for Compose's AndroidComposeView under the name m4 (AppServices is the class): s0 = endApplyChangesListeners (registerOnEndApplyChangesListener adds a listener once), getFocusOwner its focus owner as a FocusOwner, and the view that interop focus requests are passed to as it is.
package unnamed;

import android.content.Context;

public class m4 extends AppServices {
    // The listeners to run when the current batch of changes has been applied, each held once.
    public final ra0 s0 = new ra0(new Object[16]);

    public m4(Context context) {
        super(context);
    }

    @Override
    public ox getFocusOwner() {
        return (ox) super.getFocusOwner();
    }
}
