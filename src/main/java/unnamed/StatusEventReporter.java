/*
 * Writes each notified inset straight to the platform builder, converting both the type index and
 * the inset values to platform form first.
 */
package unnamed;

public class StatusEventReporter extends InsetsBuilderBase {
    public StatusEventReporter() {
    }

    @Override // unnamed.InsetsBuilderBase
    public void notify(int i, InsetValues insetValues) {
        ApiCompat.setInsets(platformBuilder, InsetTypes.toPlatformType(i), insetValues.toPlatform());
    }

    public StatusEventReporter(WindowInsetsWrapper windowInsetsWrapper) {
        super(windowInsetsWrapper);
    }
}
