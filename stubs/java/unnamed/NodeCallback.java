// Stand-in for Compose's HitTestResult under the name NodeCallback: animate records a node hit within the minimum touch target (hitInMinimumTouchTarget) and runs the hit test of the nodes under it.
package unnamed;

public interface NodeCallback {
    void animate(LayoutNode node, float distanceFromEdge, boolean isInLayer, gz childHitTest);
}
