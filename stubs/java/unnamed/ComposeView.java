// Stand-in for Compose's ComposeView: the view an activity sets as its content and composes into with setContent(content); AppServices (the AndroidComposeView) holds the body.
package unnamed;

import android.content.Context;

public class ComposeView extends AppServices {
    public ComposeView(Context context) {
        super(context);
    }
}
