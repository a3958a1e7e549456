/*
 * One source file of the inspected page in the dev-tools Sources tab: id, name, url, type (HTML,
 * script, style ...), size in characters and the text once fetched.
 */
package unnamed;

/**
 * Holds one source entry in six final fields set once by the constructor. equals and hashCode both
 * use all six fields, so entries are value-compared and can serve as map keys or list-diff items,
 * while toString prints every field except content.
 */
public final class SourceEntry {
    public final String id;
    public final String title;
    public final String url;
    public final String subtitle;
    public final int sizeBytes;
    public final String content;

    public SourceEntry(String id, String title, String url, String subtitle, int sizeBytes, String content) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.subtitle = subtitle;
        this.sizeBytes = sizeBytes;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceEntry)) {
            return false;
        }
        SourceEntry o = (SourceEntry) other;
        // Every field counts, content included, so two entries that differ only in their fetched
        // text are not equal.
        return CoroutineIntrinsicsKt.areEqual(id, o.id) && CoroutineIntrinsicsKt.areEqual(title, o.title) && CoroutineIntrinsicsKt.areEqual(url, o.url)
                && CoroutineIntrinsicsKt.areEqual(subtitle, o.subtitle) && sizeBytes == o.sizeBytes && CoroutineIntrinsicsKt.areEqual(content, o.content);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal entries always hash alike.
        return java.util.Objects.hash(id, title, url, subtitle, sizeBytes, content);
    }

    @Override
    public String toString() {
        // content is left out, so the string stays short however long the source text is.
        return "SourceEntry(id=" + id + ", title=" + title + ", url=" + url + ", subtitle=" + subtitle + ", sizeBytes=" + sizeBytes + ")";
    }
}
