/*
 * A shortcut row as the seeding job writes it: the same fields as QuickShortcutEntity, under the
 * name that job casts its list items to. getDefaultShortcuts builds these.
 */
package unnamed;

public final class ShortcutEntity extends QuickShortcutEntity {
    public ShortcutEntity(String title, String url, String subtitle, String badgeText, long accentColorHex, int sortOrder) {
        super(0L, title, url, subtitle, badgeText, accentColorHex, sortOrder);
    }
}
