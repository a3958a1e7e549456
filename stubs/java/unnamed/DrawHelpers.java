// Stand-in for Compose's DrawScope.drawImage$default under the holder name DrawHelpers.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /**
     * drawImage$default as R8 left it: (scope, image, dstSize, topLeft, alpha, colorFilter, filterQuality, mask);
     * mask bit 2 (4) leaves topLeft at zero, bit 3 (8) alpha at 1 and bit 4 (16) the filter unset.
     */
    public static void drawImage(DrawScope scope, ImageBitmap image, long dstSize, long topLeft, float alpha, Object colorFilter,
            int filterQuality, int mask) {
        scope.drawImage(image, dstSize, (mask & 4) != 0 ? 0L : topLeft, (mask & 8) != 0 ? 1.0f : alpha,
                (mask & 16) != 0 ? null : colorFilter);
    }
}
