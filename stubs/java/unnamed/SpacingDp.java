// Stand-in for Compose's Arrangement.spacedBy(space) under the name SpacingDp (SpacedArrangement is the class).
package unnamed;

public final class SpacingDp extends SpacedArrangement {
    public SpacingDp(float space) {
        super(space);
    }
}
