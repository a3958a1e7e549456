/*
 * Copies a view's latest touch position into two shared TouchCoordinate holders, dividing pixels
 * by display density, and never consumes the event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchPositionTracker implements View.OnTouchListener {
   public final TouchCoordinate xState;
   public final TouchCoordinate yState;

   public TouchPositionTracker(TouchCoordinate xState, TouchCoordinate yState) {
      this.xState = xState;
      this.yState = yState;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      // Record the pointer position on down and move, in density-independent units
      if (event.getActionMasked() == 0 || event.getActionMasked() == 2) {
         float density = view.getResources().getDisplayMetrics().density;
         // Densities below 1 count as 1, so raw pixel values are stored unscaled rather than
         // enlarged.
         if (density < 1.0F) {
            density = 1.0F;
         }

         float x = event.getX() / density;
         this.xState.value = x;
         float y = event.getY() / density;
         this.yState.value = y;
      }

      // Returning false leaves the event to the view's other handlers.
      return false;
   }
}
