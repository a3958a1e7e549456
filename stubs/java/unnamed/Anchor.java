// Stand-in for Compose's Anchor: a group's place in the slot table that follows the group as the table changes; a negative location counts back from the end of the table (AnchorTarget is its other name).
package unnamed;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
