/*
 * Lazily builds an Android RenderEffect from this object's blur radii and edge treatment, caches
 * it, and returns the cached instance on later calls.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class RenderEffectCache {
  public RenderEffect renderEffect;

  public final RenderEffect getRenderEffect() {
    RenderEffect renderEffect = this.renderEffect;
    if (renderEffect == null) {
      // The cast means this works only when the object is a BlurEffect; any other subclass throws
      // ClassCastException here.
      BlurEffect blurEffect = (BlurEffect) this;
      float radiusY = blurEffect.radiusY;
      int edgeTreatment = blurEffect.edgeTreatment;
      renderEffect = RenderEffectFactory.FACTORY.create(null, blurEffect.radiusX, radiusY, edgeTreatment);
      this.renderEffect = renderEffect;
    }
    return renderEffect;
  }
}
