// Stand-in for R8-merged library statics (Compose and others) under the holder name Components.
package unnamed;

public final class Components {
    private Components() {
    }

    public static AdsHost composableLambda(int key, Object block, RuntimeComposer composer) {
        return e5.q0(key, block, composer);
    }

    // The material icon builder (ImageVector holds the body).
    public static IconVector vectorIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static void icon(ImageVector image, BrowserContext colors, Modifier modifier, RuntimeComposer composer, int changed, int defaults) { ScreenParts.icon(image, colors, modifier, composer, changed, defaults); }

    public static void tabButton(String label, boolean selected, BrowserContext colors, ClickCallback onClick, Modifier modifier, RuntimeComposer composer, int changed, int defaults) { ScreenParts.tabChip(label, selected, colors, onClick, modifier, composer, changed, defaults); }

    public static void sectionHeader(String title, BrowserContext colors, RuntimeComposer composer, int changed) { ScreenParts.sectionHeader(title, colors, composer, changed); }

    public static void infoSection(String title, BrowserContext colors, AdsHost content, RuntimeComposer composer, int changed) { ScreenParts.infoSection(title, colors, content, composer, changed); }
}
