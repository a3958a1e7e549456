// Stand-in for Compose's MeasurePolicy under the name Provider, the one every policy the stand-ins make implements: it answers to each name the files store a Box, Row or Column policy under.
package unnamed;

public interface Provider extends MeasurePolicy, BoxPolicy, q80, BoxMeasurePolicy, BoxLayoutPolicy, ColumnPolicy, wk, BoxMeasure, RowPolicy,
        yo0, RowMeasure, LayoutPolicy {
}
