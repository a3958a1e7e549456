// Stand-in for Compose's Arrangement.Horizontal: where the children of a row go along it, given their widths and the row's width.
package unnamed;

public interface HorizontalArrangement {
    void arrange(UnitDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    // The gap between children in dp.
    float getSpacing();
}
