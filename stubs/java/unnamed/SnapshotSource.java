// Stand-in for Compose foundation's DragEvent.DragStopped under the name SnapshotSource (the event vs carries).
package unnamed;

public interface SnapshotSource {
}
