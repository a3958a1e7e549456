// Stand-in for Compose foundation's DragEvent.DragStarted under its obfuscated name us: a = startPoint (a packed Offset).
package unnamed;

public final class us {
    public final long a;

    public us(long startPoint) {
        this.a = startPoint;
    }
}
