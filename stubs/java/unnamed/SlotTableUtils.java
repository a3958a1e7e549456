// Stand-in for Compose's slot-table anchor search (ArrayList<Anchor>.locationOf) under the holder name SlotTableUtils.
package unnamed;

import java.util.List;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    // Where an anchor at location sits in the sorted anchor list: its index, or the index it would be inserted
    // at. Negative anchor locations count back from effectiveSize.
    public static int searchAnchor(List anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = ((Anchor) anchors.get(mid)).location;
            if (midLocation < 0) {
                midLocation += effectiveSize;
            }
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
