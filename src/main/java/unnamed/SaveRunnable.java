/*
 * Captures a title, URL, source, MIME type and timestamp, and when run hands them to the
 * bridgeRegistry of the captured WebViewPool, boxing the timestamp as a Long.
 */
package unnamed;

public final class SaveRunnable implements Runnable {
    public final com.example.browser.WebViewPool browser;
    public final String title;
    public final String url;
    public final String source;
    public final String mimeType;
    public final long timestamp;

    public SaveRunnable(com.example.browser.WebViewPool browser, String title, String url, String source, String mimeType, long timestamp) {
        this.browser = browser;
        this.title = title;
        this.url = url;
        this.source = source;
        this.mimeType = mimeType;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // The registry is read when run executes, not when the runnable is built.
        BridgeRegistry registry = this.browser.bridgeRegistry;
        registry.save(this.title, this.url, this.source, this.mimeType, Long.valueOf(this.timestamp));
    }
}
