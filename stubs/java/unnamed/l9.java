// Stand-in for Compose's Arrangement.spacedBy(space) under the name l9 (SpacedArrangement is the class).
package unnamed;

public final class l9 extends SpacedArrangement {
    public l9(float space) {
        super(space);
    }
}
