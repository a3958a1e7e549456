// Stand-in for kotlin.Triple under the name BrowserViewModel.dedupeTabs gives it (tabs, groups, open group id); its callers read it as RuleCounts or y01.
package unnamed;

import java.util.List;

public final class DedupedTabs extends y01 {
    public DedupedTabs(List tabs, List groups, String openGroupId) {
        super(tabs, groups, openGroupId);
    }
}
