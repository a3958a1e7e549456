// Stand-in for Compose UI's ContentScale and its constants under the holder name ContentScales: how an image's source size is scaled into its destination (computeScaleFactor gives the x and y factors packed like a ScaleFactor); standard is the Crop the video thumbnail fills its box with.
package unnamed;

public final class ContentScales {
    public static final ContentScales fit = new ContentScales("Fit");
    public static final ContentScales crop = new ContentScales("Crop");
    public static final ContentScales fillBounds = new ContentScales("FillBounds");
    public static final ContentScales fillWidth = new ContentScales("FillWidth");
    public static final ContentScales fillHeight = new ContentScales("FillHeight");
    public static final ContentScales inside = new ContentScales("Inside");
    public static final ContentScales none = new ContentScales("None");
    public static final ContentScales standard = crop;

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    /** ContentScale.computeScaleFactor(srcSize, dstSize): packed Size longs in, the (scaleX, scaleY) pair packed the same way out. */
    public long computeScaleFactor(long srcSize, long dstSize) {
        float srcWidth = SizeValue.getWidth(srcSize);
        float srcHeight = SizeValue.getHeight(srcSize);
        float widthScale = SizeValue.getWidth(dstSize) / srcWidth;
        float heightScale = SizeValue.getHeight(dstSize) / srcHeight;
        float scale;
        switch (name) {
            case "Fit":
                scale = Math.min(widthScale, heightScale);
                break;
            case "Crop":
                scale = Math.max(widthScale, heightScale);
                break;
            case "FillBounds":
                return SizeValue.pack(widthScale, heightScale);
            case "FillWidth":
                scale = widthScale;
                break;
            case "FillHeight":
                scale = heightScale;
                break;
            case "Inside":
                scale = srcWidth <= SizeValue.getWidth(dstSize) && srcHeight <= SizeValue.getHeight(dstSize)
                        ? 1.0f : Math.min(widthScale, heightScale);
                break;
            default:
                scale = 1.0f;
                break;
        }
        return SizeValue.pack(scale, scale);
    }

    @Override
    public String toString() {
        return name;
    }
}
