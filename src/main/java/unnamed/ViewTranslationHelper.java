/*
 * Static one-call wrappers over Android view translation and render node APIs, so callers reach
 * these platform classes only through this class. Text values are always stored and read under the
 * "android:text" key, so setTextValue and getTextValue use the same slot.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewTranslationHelper {
   public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
      return response.getValue("android:text");
   }

   public static ViewTranslationRequest.Builder newRequestBuilder(AutofillId id, long virtualId) {
      return new ViewTranslationRequest.Builder(id, virtualId);
   }

   /**
    * Intentionally empty; calling it has no effect.
    */
   public static void noOp() {
   }

   public static void setRenderEffect(RenderNode node, RenderEffect effect) {
      node.setRenderEffect(effect);
   }

   public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
      builder.setValue("android:text", value);
   }
}
