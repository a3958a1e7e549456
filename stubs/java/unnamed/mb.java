// Stand-in for Compose's BorderStroke under its obfuscated name mb, the root of the border-stroke names (Border, ChipColors, BorderSpec, StrokeSpec, BorderLine): a width in dp and a brush. Every value is a BrushHolder, which has all the names.
package unnamed;

public interface mb {
    float getWidth();

    ComposeUiHelpers getBrush();
}
