// Stand-in for Compose's NodeCoordinator as a hit test sees it, under the name ComposeOwner: resetNode hit-tests the child layout nodes (hitTestChild), forwardToNode tests a node speculatively near its edge (speculativeHit).
package unnamed;

public interface ComposeOwner {
    void resetNode(EmptyMarker hitTestSource, long pointerPosition, NodeCallback hitTestResult, boolean isTouchEvent, boolean isInLayer);

    void forwardToNode(LayoutNode node, EmptyMarker hitTestSource, long pointerPosition, NodeCallback hitTestResult, boolean isTouchEvent,
            boolean isInLayer, float distanceFromEdge);
}
