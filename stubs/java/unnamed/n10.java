// Stand-in for Compose's ImageVector under the name n10: ImageVector is the class.
package unnamed;

public class n10 extends VectorIcon {
    public n10(int id, String name, String pathData, boolean autoMirror) {
        super(id, name, pathData, autoMirror);
    }
}
