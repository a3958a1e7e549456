/*
 * Static helper that returns the state description of a view.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateCompat {
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
