// Stand-in for Compose's ImageVector under the name VectorIcon: ImageVector is the class.
package unnamed;

public class VectorIcon extends ImageVector {
    public VectorIcon(int id, String name, String pathData, boolean autoMirror) {
        super(id, name, pathData, autoMirror);
    }
}
