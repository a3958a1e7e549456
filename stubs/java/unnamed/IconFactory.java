// Stand-in for the material icon builder under the holder name IconFactory (ImageVector holds the body).
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    public static IconVector buildIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }
}
