// Stand-in for Compose's Anchor under the name SlotAnchor (Anchor is the class): the anchor a remembered observer is ordered after; valid while its group is still in the table (removing the group sets its location to Integer.MIN_VALUE).
package unnamed;

public class SlotAnchor extends Anchor {
    public SlotAnchor(int location) {
        super(location);
    }

    public final boolean isValid() {
        return location != Integer.MIN_VALUE;
    }
}
