// Stand-in for Compose's GraphicsLayerElement / BlockGraphicsLayerElement (graphicsLayer, alpha): the node keeps its layer block or fixed alpha; nothing is drawn.
package unnamed;

public final class GraphicsLayerElement extends ModifierElement {
    /** The graphicsLayer { } block (GraphicsLayerScope -> Unit), or null for a fixed layer. */
    public final Object block;
    public final float alpha;

    public GraphicsLayerElement(Object block, float alpha) {
        this.block = block;
        this.alpha = alpha;
    }

    @Override
    public String toString() {
        return block != null ? "GraphicsLayer(block)" : "GraphicsLayer(alpha=" + alpha + ")";
    }
}
