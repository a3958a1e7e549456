// Stand-in for Compose's MeasurePolicy: how a layout node measures its children and sizes and places itself (Provider, RowColumnPolicy and the Box/Row/Column policy names are its other names).
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureContext scope, List measurables, long constraints);
}
