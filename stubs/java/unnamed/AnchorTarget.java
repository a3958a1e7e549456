// Stand-in for Compose's Anchor under the name AnchorTarget: Anchor is the class.
package unnamed;

public class AnchorTarget extends Anchor {
    public AnchorTarget(int location) {
        super(location);
    }
}
