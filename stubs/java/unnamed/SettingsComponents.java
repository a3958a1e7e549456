// Stand-in for R8-merged Compose statics under the holder name SettingsComponents (buildIcon = the material icon builder, ImageVector holds the body).
package unnamed;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static IconVector buildIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }
}
