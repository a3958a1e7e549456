// Stand-in for Compose's DrawScope under the name DrawScopeImpl: DrawScope is the class.
package unnamed;

public class DrawScopeImpl extends DrawScope {
    public DrawScopeImpl(long size, float density, float fontScale, LayoutDirection layoutDirection) {
        super(size, density, fontScale, layoutDirection);
    }
}
