// Stand-in for Compose's SnapshotStateMap (what mutableStateMapOf returns) under its obfuscated name ru0: a Map whose put/get callers use to record values under a key (the first commit's SnapshotStateMap holds the snapshot-backed body and can implement this name).
package unnamed;

import java.util.Map;

public interface ru0 extends Map {
}
