// Stand-in for Compose's StateRecord under the name SnapshotRecord: StateRecord is the class.
package unnamed;

public abstract class SnapshotRecord extends StateRecord {
}
