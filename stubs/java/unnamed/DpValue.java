// Stand-in for Compose's Arrangement.spacedBy(space) under the name DpValue (SpacedArrangement is the class).
package unnamed;

public final class DpValue extends SpacedArrangement {
    public DpValue(float space) {
        super(space);
    }
}
