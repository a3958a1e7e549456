// Stand-in for androidx.collection's ScatterSet defaults under the holder name SetDefaults: EMPTY_CAPACITY is DefaultScatterCapacity, the room a set made without a size has.
package unnamed;

public final class SetDefaults {
    public static final int EMPTY_CAPACITY = 6;

    private SetDefaults() {
    }
}
