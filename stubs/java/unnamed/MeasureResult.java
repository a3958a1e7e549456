// Stand-in for Compose's MeasureResult: the size a layout chose, its alignment lines and how it places its children (MeasureOutcome and MeasureOutput are its other names; LayoutResult is the implementation).
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
