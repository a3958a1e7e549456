// Stand-in for Compose's ImageVector under the name VectorComponent: ImageVector is the class.
package unnamed;

public class VectorComponent extends n10 {
    public VectorComponent(int id, String name, String pathData, boolean autoMirror) {
        super(id, name, pathData, autoMirror);
    }
}
