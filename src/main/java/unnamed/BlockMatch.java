/*
 * One blocked request or hidden page element, as the ad-block log lists it: the tab it happened
 * in, the blocked url (cut to 260 characters by the filter), its host, the page's site name, the
 * rule's label and text, and the mode label of the rule group that matched. Each record gets a
 * random id (the log's row key) and the time it was made.
 */
package unnamed;

import java.util.UUID;

public final class BlockMatch {
    public final String id;
    public final String tabId;
    public final String url;
    public final String host;
    public final String siteName;
    public final String label;
    public final String rule;
    public final String mode;
    public final long blockedAt;

    public BlockMatch(String tabId, String url, String host, String siteName, String label, String rule, String mode) {
        this.id = UUID.randomUUID().toString();
        this.tabId = tabId;
        this.url = url;
        this.host = host;
        this.siteName = siteName;
        this.label = label;
        this.rule = rule;
        this.mode = mode;
        this.blockedAt = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        return "BlockMatch(tabId=" + tabId + ", url=" + url + ", host=" + host + ", siteName=" + siteName + ", label=" + label + ", rule=" + rule + ", mode=" + mode + ")";
    }
}
