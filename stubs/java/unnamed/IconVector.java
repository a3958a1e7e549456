// Stand-in for Compose's ImageVector under the name IconVector: ImageVector is the class (every icon the builder makes is an IconVector, so it fits a variable of any name).
package unnamed;

public final class IconVector extends VectorComponent {
    public IconVector(int id, String name, String pathData, boolean autoMirror) {
        super(id, name, pathData, autoMirror);
    }
}
