// Stand-in for Compose's Brush.Companion gradient factories under the name ComposeMarker (a name the files also give the composer's empty sentinel, whose class implements this).
package unnamed;

import java.util.List;

public interface ComposeMarker {
    // Brush.verticalGradient(colors): top (y 0) to bottom (y infinite).
    static GradientBrush verticalGradient(List colors) {
        return new GradientBrush(colors, OffsetValue.pack(0.0f, 0.0f), OffsetValue.pack(0.0f, Float.POSITIVE_INFINITY));
    }

    // Brush.horizontalGradient(colors): left (x 0) to right (x infinite).
    static GradientBrush horizontalGradient(List colors) {
        return new GradientBrush(colors, OffsetValue.pack(0.0f, 0.0f), OffsetValue.pack(Float.POSITIVE_INFINITY, 0.0f));
    }

    // Brush.linearGradient(colors): top-left to the far bottom-right corner.
    static GradientBrush linearGradient(List colors) {
        return new GradientBrush(colors, OffsetValue.pack(0.0f, 0.0f), OffsetValue.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    }
}
