/*
 * No-argument callback bound to a TabFragment. Variant 0 forwards a close to the fragment's
 * delegate; any other variant returns bounds built from 0L and the size of the fragment's view.
 */
package unnamed;

import kotlin.Unit;

public final class TabFragmentSupplier extends LambdaBase implements ActionCallback {
    public final int variant;
    public final TabFragment owner;

    public TabFragmentSupplier(TabFragment tabFragment, int i) {
        super(0);
        this.variant = i;
        this.owner = tabFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        TabFragment tabFragment = this.owner;
        switch (i) {
            case 0:
                TabFragment tabFragment2 = tabFragment.delegate;
                // With no delegate, the close is skipped and Unit is still returned.
                if (tabFragment2 != null) {
                    tabFragment2.dispatchClose();
                }
                return Unit.INSTANCE;
            default:
                // Returns null until the fragment's state is ready, so callers must handle a
                // missing value.
                if (!tabFragment.getState().ready) {
                    tabFragment = null;
                }
                return tabFragment != null ? FontFamily.boundsOf(0L, ComposeUtilsKt.toSize(tabFragment.view)) : null;
        }
    }
}
