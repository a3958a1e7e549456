/*
 * One dated section of the history screen ("TODAY", "YESTERDAY" or a date): its title, its visits
 * (newest first; also read as entries) and how often each url was visited in it (counts, by url).
 * HistorySectionContent shows the title and the number of visits above a card, and the card
 * (ComposeLambda 1) lists the entries with a count badge where a url was visited more than once.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HistoryGroup {
    public final String title;
    public final List visits;
    public final List entries;
    public final Map counts;

    public HistoryGroup(String title, List visits, Map counts) {
        this.title = title;
        this.visits = visits;
        this.entries = visits;
        this.counts = counts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryGroup)) {
            return false;
        }
        HistoryGroup o = (HistoryGroup) other;
        return CoroutineIntrinsicsKt.areEqual(title, o.title) && CoroutineIntrinsicsKt.areEqual(visits, o.visits)
                && CoroutineIntrinsicsKt.areEqual(counts, o.counts);
    }

    @Override
    public int hashCode() {
        return (ComposeHelpers.hashWithString(0, 31, title) + visits.hashCode()) * 31 + counts.hashCode();
    }

    @Override
    public String toString() {
        return "HistoryGroup(title=" + title + ", visits=" + visits + ", counts=" + counts + ")";
    }
}
