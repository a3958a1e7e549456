// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl (API 30 form): a platform WindowInsets.Builder (started from the given insets) that insets of each type are set on.
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderBase {
    public final WindowInsets.Builder platformBuilder;
    public final WindowInsetsWrapper insets;

    public InsetsBuilderBase() {
        this.insets = null;
        this.platformBuilder = new WindowInsets.Builder();
    }

    public InsetsBuilderBase(WindowInsetsWrapper insets) {
        this.insets = insets;
        this.platformBuilder = insets != null && insets.platform != null ? new WindowInsets.Builder(insets.platform) : new WindowInsets.Builder();
    }

    // setInsets(typeMask, insets).
    public void notify(int typeMask, InsetValues insets) {
        ApiCompat.setInsets(platformBuilder, InsetTypes.toPlatformType(typeMask), insets.toPlatform());
    }

    public void notify(int typeMask, InsetsValue insets) {
        ApiCompat.setInsets(platformBuilder, InsetTypes.toPlatformType(typeMask), insets.toPlatform());
    }

    // Called with the insets the builder copies from.
    public void onAttach(InsetsSnapshot snapshot) {
    }

    public WindowInsetsWrapper build() {
        return new WindowInsetsWrapper(platformBuilder.build());
    }
}
