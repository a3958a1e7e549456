/*
 * Immutable value describing the outcome of probing a video source: content length, content type,
 * whether it is a direct MP4, whether it is streaming or protected, and an error message. The
 * five-argument String constructor stores its arguments as given. The mask constructor fills in
 * defaults first. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

public final class VideoProbeResult {
    public final long contentLength;
    public final String contentType;
    public final String error;
    public final boolean isDirectMp4;
    public final boolean isStreamingOrProtected;

    /**
     * Bit 1 forces contentLength to -1 and bit 2 forces contentType to null. The error is
     * "Streaming / protected protocol" unless bit 0x10 is set, in which case it is null. For
     * example, mask 0x13 gives -1, null and a null error, keeping only the two flags.
     */
    public VideoProbeResult(long contentLength, String contentType, boolean isDirectMp4, boolean isStreamingOrProtected, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? -1L : contentLength, (defaultsMask & 2) != 0 ? null : contentType, isDirectMp4, isStreamingOrProtected,
                (defaultsMask & 0x10) == 0 ? "Streaming / protected protocol" : null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoProbeResult)) {
            return false;
        }
        VideoProbeResult videoProbeResult = (VideoProbeResult) obj;
        // The nullable strings are compared through k30.k rather than with ==, so a null field
        // matches only another null (if k30.k treats nulls that way).
        return this.contentLength == videoProbeResult.contentLength && k30.k(this.contentType, videoProbeResult.contentType) && this.isDirectMp4 == videoProbeResult.isDirectMp4 && this.isStreamingOrProtected == videoProbeResult.isStreamingOrProtected && k30.k(this.error, videoProbeResult.error);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null string contributes
        // 0, so results that are equal under equals hash alike.
        int base = Long.hashCode(this.contentLength) * 31;
        String type = this.contentType;
        int result = k8.f(k8.f((base + (type == null ? 0 : type.hashCode())) * 31, 31, this.isDirectMp4), 31, this.isStreamingOrProtected);
        String err = this.error;
        return result + (err != null ? err.hashCode() : 0);
    }

    public final String toString() {
        return "VideoProbeResult(contentLength=" + this.contentLength + ", contentType=" + this.contentType + ", isDirectMp4=" + this.isDirectMp4 + ", isStreamingOrProtected=" + this.isStreamingOrProtected + ", error=" + this.error + ")";
    }

    public VideoProbeResult(long contentLength, String contentType, boolean isDirectMp4, boolean isStreamingOrProtected, String error) {
        this.contentLength = contentLength;
        this.contentType = contentType;
        this.isDirectMp4 = isDirectMp4;
        this.isStreamingOrProtected = isStreamingOrProtected;
        this.error = error;
    }
}
