// Stand-in for Compose ui's GraphicsLayerScope: what a graphicsLayer { } block sets on the node's layer.
package unnamed;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);
}
