/*
 * One playable stream of a detected video: url, quality label (also read as title), MIME type,
 * whether it can be saved as a file (isDirect) or is a streaming/protected manifest, its size in
 * bytes (-1 unknown; also read as bytes), a file name once the server names one, whether the size
 * is still being probed, and the page it came from (sourcePage, or overridePage when set). The
 * short constructor leaves file name and pages empty; mask bit 0x20 gives an unknown size and bit
 * 0x80 a pending size probe.
 */
package unnamed;

public final class MediaStream {
    public final String url;
    public final String label;
    public final String mimeType;
    public final boolean isDirect;
    public final boolean streaming;
    public final long sizeBytes;
    public final String fileName;
    public final boolean sizeLoading;
    public final String sourcePage;
    public final String overridePage;

    public final String title;
    public final long bytes;

    public MediaStream(String url, String label, String mimeType, boolean isDirect, boolean streaming, long sizeBytes, String fileName, boolean sizeLoading, String sourcePage, String overridePage) {
        this.url = url;
        this.label = this.title = label;
        this.mimeType = mimeType;
        this.isDirect = isDirect;
        this.streaming = streaming;
        this.sizeBytes = this.bytes = sizeBytes;
        this.fileName = fileName;
        this.sizeLoading = sizeLoading;
        this.sourcePage = sourcePage;
        this.overridePage = overridePage;
    }

    public MediaStream(String url, String label, String mimeType, boolean isDirect, boolean streaming, long sizeBytes, boolean sizeLoading, int mask) {
        this(url, label, mimeType, isDirect, streaming, (mask & 0x20) != 0 ? -1L : sizeBytes, null, (mask & 0x80) != 0 ? !streaming : sizeLoading, null, null);
    }

    // Keeps url, label and MIME type; bits 0x8 and 0x10 keep the two flags. The new size ends the
    // size probe, and the file name and override page are taken from the arguments unless bits
    // 0x40 and 0x200 keep them.
    public static MediaStream copy(MediaStream s, boolean isDirect, boolean streaming, long sizeBytes, String fileName, String overridePage, int mask) {
        return new MediaStream(s.url, s.label, s.mimeType, (mask & 8) != 0 ? s.isDirect : isDirect, (mask & 0x10) != 0 ? s.streaming : streaming,
                (mask & 0x20) != 0 ? s.sizeBytes : sizeBytes, (mask & 0x40) != 0 ? s.fileName : fileName,
                (mask & 0x80) != 0 && s.sizeLoading, s.sourcePage, (mask & 0x200) != 0 ? s.overridePage : overridePage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaStream)) {
            return false;
        }
        MediaStream o = (MediaStream) other;
        return CoroutineIntrinsicsKt.areEqual(url, o.url) && CoroutineIntrinsicsKt.areEqual(label, o.label)
                && CoroutineIntrinsicsKt.areEqual(mimeType, o.mimeType) && isDirect == o.isDirect && streaming == o.streaming
                && sizeBytes == o.sizeBytes && CoroutineIntrinsicsKt.areEqual(fileName, o.fileName) && sizeLoading == o.sizeLoading
                && CoroutineIntrinsicsKt.areEqual(sourcePage, o.sourcePage) && CoroutineIntrinsicsKt.areEqual(overridePage, o.overridePage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, label, mimeType, isDirect, streaming, sizeBytes, fileName, sizeLoading, sourcePage, overridePage);
    }

    @Override
    public String toString() {
        return "VideoStream(url=" + url + ", label=" + label + ", mimeType=" + mimeType + ", isDirect=" + isDirect + ", streaming=" + streaming
                + ", sizeBytes=" + sizeBytes + ", fileName=" + fileName + ", sizeLoading=" + sizeLoading + ")";
    }
}
