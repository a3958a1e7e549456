// Stand-in for Compose's Arrangement.Vertical: where the children of a column go along it, given their heights and the column's height (m9 and ColumnSpacing are its other names).
package unnamed;

public interface VerticalArrangement {
    void arrange(UnitDensity density, int totalSize, int[] sizes, int[] outPositions);

    // The gap between children in dp.
    float getSpacing();

    // The same call with the size first, as ColumnMeasurePolicy writes it.
    default void arrange(int totalSize, UnitDensity density, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions);
    }
}
