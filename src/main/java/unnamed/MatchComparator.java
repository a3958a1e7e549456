/*
 * Orders the saved logins of the advanced settings panel (ComposeUtilsKt.advancedSettingsOverlay
 * sorts the filtered list with MatchComparator(0, host)): kind 0 puts the logins of the site the
 * active tab shows first. A login belongs to the site when its domain is the tab's host or a
 * parent domain of it, the same test PasswordListContent uses to highlight a card. The sort is
 * stable, so within each group the list keeps its order (newest first, as the repository reads
 * it). kind 0 is the only one built.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class MatchComparator implements Comparator {
    public final int kind;
    public final String host;

    public MatchComparator(int kind, String host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Matching logins sort before the others: true ranks above false.
        return Boolean.compare(matchesHost((PasswordEntry) second), matchesHost((PasswordEntry) first));
    }

    private boolean matchesHost(PasswordEntry entry) {
        String domain = entry.domain;
        if (domain == null || StringUtils.isBlank(domain) || StringUtils.isBlank(this.host)) {
            return false;
        }
        return domain.equalsIgnoreCase(this.host) || this.host.endsWith(".".concat(domain.toLowerCase(Locale.ROOT)));
    }
}
