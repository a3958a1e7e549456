/*
 * Insets builder that calls prepare on the snapshot's impl when built from a snapshot. onAttach
 * does nothing, and notify only defers to the base class.
 */
package unnamed;

public class ScopedWindowListener extends InsetsBuilderBase {
    @Override
    public void onAttach(final InsetsSnapshot snapshot) {
    }

    public ScopedWindowListener(InsetsSnapshot snapshot) {
        super(snapshot);
        snapshot.impl.prepare();
    }

    @Override
    public void notify(final int eventType, final InsetsValue insets) {
        super.notify(eventType, insets);
    }

    public ScopedWindowListener() {
    }
}
