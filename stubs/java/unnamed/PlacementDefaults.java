// Stand-in for Compose's placement defaults under the holder name PlacementDefaults: flags = no special placement flags.
package unnamed;

public final class PlacementDefaults {
    public static final int flags = 0;

    private PlacementDefaults() {
    }
}
