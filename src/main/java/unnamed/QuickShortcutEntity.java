/*
 * An immutable value record holds one quick shortcut: title, url, subtitle, badge text, accent
 * colour, sort order and a numeric id. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public class QuickShortcutEntity extends Shortcut {
    public final long entityId;
    public final String title;
    public final String url;
    public final String subtitle;
    public final String badgeText;
    public final long accentColorHex;
    public final int sortOrder;

    public QuickShortcutEntity(String title, String url, String subtitle, String badgeText, long accentColorHex, int sortOrder) {
        // New shortcuts get id 0, so two unsaved shortcuts with the same fields are equal.
        this(0L, title, url, subtitle, badgeText, accentColorHex, sortOrder);
    }

    public QuickShortcutEntity(long entityId, String title, String url, String subtitle, String badgeText, long accentColorHex, int sortOrder) {
        super(entityId, title, url, subtitle, badgeText, accentColorHex);
        this.entityId = entityId;
        this.title = title;
        this.url = url;
        this.subtitle = subtitle;
        this.badgeText = badgeText;
        this.accentColorHex = accentColorHex;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickShortcutEntity)) {
            return false;
        }
        QuickShortcutEntity obj = (QuickShortcutEntity) other;
        // The id and colour are compared as longs, the four strings through areEqual, and the sort
        // order last.
        if (this.entityId != obj.entityId) {
            return false;
        }
        if (!CoroutineIntrinsicsKt.areEqual(this.title, obj.title)) {
            return false;
        }
        if (!CoroutineIntrinsicsKt.areEqual(this.url, obj.url)) {
            return false;
        }
        if (!CoroutineIntrinsicsKt.areEqual(this.subtitle, obj.subtitle)) {
            return false;
        }
        if (!CoroutineIntrinsicsKt.areEqual(this.badgeText, obj.badgeText)) {
            return false;
        }
        if (this.accentColorHex != obj.accentColorHex) {
            return false;
        }
        return this.sortOrder == obj.sortOrder;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is the seed; the four strings and the colour are folded in with 31,
        // and the sort order hash is added last.
        return Integer.hashCode(this.sortOrder) + HashUtil.hashLong(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(Long.hashCode(this.entityId) * 31, 31, this.title), 31, this.url), 31, this.subtitle), 31, this.badgeText), 31, this.accentColorHex);
    }

    @Override
    public final String toString() {
        // The output labels the id as "id=" rather than "entityId=".
        StringBuilder sb = new StringBuilder("QuickShortcutEntity(id=");
        sb.append(this.entityId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", badgeText=");
        sb.append(this.badgeText);
        sb.append(", accentColorHex=");
        sb.append(this.accentColorHex);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }
}
