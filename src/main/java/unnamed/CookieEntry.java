/*
 * One cookie of the page in the site-info sheet's cookie list: its name, its value, the domain it
 * belongs to and its size in bytes. The cookie card shows name, value and domain with the size as a
 * badge ("512 B", ActionLambda 1); the copy and delete buttons and the card tap hand the whole entry
 * on (CookieAction, ItemAction 1 -> LauncherLambda, which expires the cookie by name and domain).
 * A value object: two entries with the same four fields are equal, so the sheet's remembered
 * click actions are kept while the same cookie is shown again.
 */
package unnamed;

import java.util.Objects;

public final class CookieEntry {
    public final String name;
    public final String value;
    public final String domain;
    public final int sizeBytes;

    public CookieEntry(String name, String value, String domain, int sizeBytes) {
        this.name = name;
        this.value = value;
        this.domain = domain;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CookieEntry)) {
            return false;
        }
        CookieEntry o = (CookieEntry) other;
        return Objects.equals(name, o.name) && Objects.equals(value, o.value) && Objects.equals(domain, o.domain)
                && sizeBytes == o.sizeBytes;
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(name) * 31 + Objects.hashCode(value)) * 31 + Objects.hashCode(domain)) * 31 + sizeBytes;
    }

    @Override
    public String toString() {
        return "CookieEntry(name=" + name + ", value=" + value + ", domain=" + domain + ", sizeBytes=" + sizeBytes + ")";
    }
}
