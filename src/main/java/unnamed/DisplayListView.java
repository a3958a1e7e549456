/*
 * View whose draw and display-list dispatch overrides are empty, so it draws no children itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class DisplayListView extends ChildDrawContainer {
   @Override
   public final void dispatchDraw(Canvas canvas) {
   }

   @Override
   public final void dispatchGetDisplayList() {
   }

   public DisplayListView(Context context) {
      super(context);
   }
}
