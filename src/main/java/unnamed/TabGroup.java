/*
 * A named group of tabs: id, title (also read as name) and whether it holds incognito tabs.
 */
package unnamed;

/**
 * Holds a tab group's id, title and incognito flag; the base class also keeps the id, and
 * equality, hashing and text form all read only id, title and incognito.
 */
public final class TabGroup extends TabGroupBase {
    public final String id;
    public final String title;
    public final String name;
    public final boolean incognito;

    public TabGroup(String id, String title, boolean incognito) {
        super(id);
        this.id = id;
        this.title = title;
        // name is always a copy of title, so equals can skip it.
        this.name = title;
        this.incognito = incognito;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabGroup)) {
            return false;
        }
        TabGroup o = (TabGroup) other;
        return CoroutineIntrinsicsKt.areEqual(id, o.id) && CoroutineIntrinsicsKt.areEqual(title, o.title) && incognito == o.incognito;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields equals compares, so equal groups get equal hashes.
        return ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(0, 31, id), 31, title) + Boolean.hashCode(incognito);
    }

    @Override
    public String toString() {
        return "TabGroup(id=" + id + ", title=" + title + ", incognito=" + incognito + ")";
    }
}
