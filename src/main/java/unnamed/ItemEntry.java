/*
 * One entry of the tabs sheet's list, a tab or a tab group, under the key the drag code matches
 * on ("tab:<id>" or "group:<id>", TaskRunner 4 and TabSwitchTask 0).
 */
package unnamed;

public final class ItemEntry {
    public final String key;
    /**
     * The BrowserTab or the group the entry shows.
     */
    public final Object item;
    /** For a group, its tabs of the sheet's mode in tab order (the group card lists them); empty for a tab. */
    public final java.util.List tabs = new java.util.ArrayList();

    public ItemEntry(String key, Object item) {
        this.key = key;
        this.item = item;
    }
}
