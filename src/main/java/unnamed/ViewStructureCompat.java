/*
 * Static wrappers that forward straight to ViewStructure, one call each. Callers can read extras
 * or fill in the class name, text, description, text styling and bounds without touching the
 * framework type directly.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureCompat {
    public static Bundle getExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }

    public static void setClassName(ViewStructure viewStructure, String str) {
        viewStructure.setClassName(str);
    }

    public static void setContentDescription(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setContentDescription(charSequence);
    }

    /**
     * Argument order follows ViewStructure.setDimens: left, top, scroll x, scroll y, width,
     * height.
     */
    public static void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public static void setText(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setText(charSequence);
    }

    /**
     * style is passed through unchanged as ViewStructure's set of text style flags.
     */
    public static void setTextStyle(ViewStructure viewStructure, float size, int foregroundColor, int backgroundColor, int style) {
        viewStructure.setTextStyle(size, foregroundColor, backgroundColor, style);
    }
}
