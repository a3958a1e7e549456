// Stand-in for Compose foundation's DragEvent.DragStopped under its obfuscated name vs: a = velocity (a packed Velocity).
package unnamed;

public final class vs implements SnapshotSource {
    public final long a;

    public vs(long velocity) {
        this.a = velocity;
    }
}
