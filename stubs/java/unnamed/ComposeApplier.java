// Stand-in for Compose's ComposeUiNode.Constructor under the name ComposeApplier (the factory createNode calls; UiNodeFactory is the implementation).
package unnamed;

public interface ComposeApplier extends gz {
    // An R8-merged neighbour under this name: PathMeasure() (the factory of a vector path's measure).
    gz pathMeasureFactory = () -> new PathMeasureHolder(new android.graphics.PathMeasure());
}
