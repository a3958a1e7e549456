// Stand-in for androidx.activity.contextaware.ContextAwareHelper: the context an activity makes available from onCreate until it is destroyed.
package unnamed;

import android.content.Context;

public final class ContextAwareHelper {
    public Context context;
}
