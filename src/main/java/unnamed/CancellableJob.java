/*
 * An updater handed to a copy-and-replace loop: kind 2 sets a site's cookie policy on its stored
 * flags; kind 3 replaces a tab with the given copy (BrowserViewModel.updateTab).
 */
package unnamed;

public final class CancellableJob implements ChannelSender {
    public final int kind;
    public final Object value;

    public CancellableJob(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object transform(Object current) {
        switch (this.kind) {
            case 2:
                return SettingsFlags.copy((SettingsFlags) current, null, false, false, (CookiePolicy) this.value, false, false, false, false, false, null, null, null, false, false, false, 0x7FF7);
            default:
                return this.value;
        }
    }
}
