/*
 * The start: MainActivity under Robolectric builds the view model through AppViewModelFactory,
 * runs InitJob against the real database and preferences, and composes the home screen.
 * Run alone (mvn -B test -Dtest=StartTest) it prints what the home screen shows, in tree order;
 * with -Dopen="TABS (1),SETTINGS" it then taps each of those texts in turn (a text
 * or test tag) and prints what shows after each.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startComposesTheHomeScreenOpensATabAndClearsTheModelOnDestroy() {
        ActivityController<MainActivity> controller = UiTree.start();
        MainActivity activity = controller.get();
        List<String> texts = UiTree.texts(UiTree.root(activity));
        System.out.println("Home screen: " + texts);
        for (String open : System.getProperty("open", "").split(",")) {
            if (!open.isEmpty()) {
                UiTree.click(activity, open);
                System.out.println(open + ": " + UiTree.texts(UiTree.root(activity)));
            }
        }
        // The search hint, the shortcuts InitJob seeded into the shortcuts table, the bottom bar.
        assertTrue(texts.toString(), texts.contains("Search or type a URL"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Google", "YouTube", "Wikipedia", "Video Lab")));
        assertTrue(texts.toString(), texts.containsAll(List.of("HOME", "BOOKMARK", "TABS (1)", "SETTINGS")));

        UiTree.click(activity, "New Tab");
        texts = UiTree.texts(UiTree.root(activity));
        assertTrue(texts.toString(), texts.contains("TABS (2)"));

        yj scope = ViewUtils.getViewModelScope((BrowserViewModel) activity.viewModel.getValue());
        controller.pause().stop().destroy();
        assertFalse(kotlinx.coroutines.JobKt.isActive(scope.getCoroutineContext()));
    }
}
