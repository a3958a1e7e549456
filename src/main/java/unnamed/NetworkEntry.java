/*
 * One row of the dev-tools network panel, as the inspector script reports a request: url,
 * method, HTTP status, initiator type, MIME type, size in bytes, duration in milliseconds, a
 * preview of the response and the time it was seen. The panel drops a row whose url, method and
 * timestamp repeat an earlier one.
 */
package unnamed;

public final class NetworkEntry {
    public final String url;
    public final String method;
    public final int status;
    public final String initiatorType;
    public final String mimeType;
    public final long sizeBytes;
    public final long durationMs;
    public final String responsePreview;
    public final long timestamp;

    public NetworkEntry(String url, String method, int status, String initiatorType, String mimeType, long sizeBytes, long durationMs, String responsePreview, long timestamp) {
        this.url = url;
        this.method = method;
        this.status = status;
        this.initiatorType = initiatorType;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.durationMs = durationMs;
        this.responsePreview = responsePreview;
        this.timestamp = timestamp;
    }
}
