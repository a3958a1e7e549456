// Stand-in for androidx.core's AccessibilityDelegateCompat: the platform delegate it installs on a view (platformDelegate).
package unnamed;

import android.view.View;

public class A11yDelegate {
    public final View.AccessibilityDelegate platformDelegate;

    public A11yDelegate() {
        this.platformDelegate = new View.AccessibilityDelegate();
    }

    public A11yDelegate(View.AccessibilityDelegate platformDelegate) {
        this.platformDelegate = platformDelegate;
    }
}
