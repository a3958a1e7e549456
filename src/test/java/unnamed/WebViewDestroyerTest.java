package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Closing a tab tears its WebView down; a tab that never had a WebView has nothing to tear down. */
@RunWith(RobolectricTestRunner.class)
public class WebViewDestroyerTest {
    @Test
    public void destroysTheViewAndSkipsAMissingOne() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        new WebViewDestroyer(view, 0).run();
        assertTrue(shadowOf(view).wasDestroyCalled());

        new WebViewDestroyer(null, 0).run();
    }
}
