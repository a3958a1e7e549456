// Stand-in for Compose's painterResource(id) under the holder name Painters: the painter is remembered per id at its call site.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static ImagePainter resource(int id, RuntimeComposer composer) {
        Object painter = composer.rememberedValue();
        if (painter == ComposerMarkers.EMPTY || ((ImagePainter) painter).resourceId != id) {
            painter = new ImagePainter(id);
            composer.updateRememberedValue(painter);
        }
        return (ImagePainter) painter;
    }
}
