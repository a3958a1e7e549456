// Stand-in for Compose foundation's DragEvent.DragStarted under its obfuscated name us: a = startPoint (a packed Offset).
package unnamed;

public final class us implements DownloadTask {
    public final long a;

    public us(long startPoint) {
        this.a = startPoint;
    }
}
