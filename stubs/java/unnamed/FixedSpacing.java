// Stand-in for Compose's Arrangement.spacedBy(space) under the name FixedSpacing (SpacedArrangement is the class).
package unnamed;

public final class FixedSpacing extends SpacedArrangement {
    public FixedSpacing(float space) {
        super(space);
    }
}
