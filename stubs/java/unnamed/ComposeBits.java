// Stand-in for R8-merged library statics (Compose and others) under the holder name ComposeBits.
package unnamed;

public final class ComposeBits {
    private ComposeBits() {
    }

    public static AdsHost rememberLambda(int key, Object block, RuntimeComposer composer) {
        return e5.q0(key, block, composer);
    }

    // The material icon builder (ImageVector holds the body).
    public static IconVector materialIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    // The app's icon badge (ListParts holds the body).
    public static void tintedIcon(VectorIcon icon, BrowserContext colors, Modifier modifier, RuntimeComposer composer, int changed, int defaults) { ListParts.iconBadge(icon, colors, modifier, composer, changed, defaults); }

    // Image(painter or bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the image
    // painted on a leaf node with the filter's colour as tint, the description on its semantics. Defaults: modifier 4,
    // alignment 8, contentScale 16 (Fit), alpha 32 (1), colorFilter 64 (none).
    public static void image(Object image, String contentDescription, Modifier modifier, Object alignment, ContentScales contentScale,
            float alpha, TintFilter colorFilter, RuntimeComposer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 ? z80.a : ComposeNodes.orEmpty(modifier);
        long tint = (defaults & 64) != 0 || colorFilter == null ? ComposeLayout.UNSPECIFIED_COLOR : colorFilter.color;
        Modifier chain = base.then(new IconElement(image, tint));
        if (contentDescription != null) {
            chain = chain.then(new SemanticsElement(contentDescription, null, false, 5, null));
        }
        ComposeNodes.leaf(composer, "Image", chain);
    }
}
