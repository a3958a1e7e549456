/*
 * Test helper: reads the UI tree the composition built (the ComposeView's root UiNode) the way a user
 * sees it, and acts on it as a user does: texts and content descriptions in tree order, a tap on the
 * nearest clickable around a text, typing into the nearest text field.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

final class UiTree {
    private UiTree() {
    }

    /**
     * The program's start in a fresh process: the app's one-per-process container (left built by an
     * earlier test, on that test's database) is closed and dropped, then MainActivity is set up under
     * Robolectric, with the main looper idle.
     */
    static ActivityController<MainActivity> start() {
        if (AppContainer.instance != null) {
            AppContainer.instance.helper.close();
        }
        AppContainer.instance = null;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /**
     * Lets background work (the IO dispatcher's database writes, a local server) finish and the main
     * looper recompose until done holds, for up to the given time; answers whether it holds.
     */
    static boolean await(java.util.function.BooleanSupplier done, long millis) {
        for (long waited = 0; waited < millis && !done.getAsBoolean(); waited += 20) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        return done.getAsBoolean();
    }

    /** The ComposeView's root node of an activity's content. */
    static UiNode root(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((AppServices) content.getChildAt(0)).getRoot();
    }

    /** The elements of a node's modifier chain, outermost first. */
    static List<Object> elements(UiNode node) {
        List<Object> out = new ArrayList<>();
        collect(node.modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            collect(combined.outer, out);
            collect(combined.inner, out);
        } else if (modifier instanceof ModifierElement) {
            out.add(modifier);
        }
    }

    /** What a node says: its text, its field's value or placeholder, its content description. */
    static List<String> says(UiNode node) {
        List<String> out = new ArrayList<>();
        for (Object element : elements(node)) {
            if (element instanceof TextElement) {
                out.add(((TextElement) element).text);
            } else if (element instanceof SemanticsElement && ((SemanticsElement) element).contentDescription != null) {
                out.add(((SemanticsElement) element).contentDescription);
            } else if (element instanceof TextFieldElement) {
                TextFieldElement field = (TextFieldElement) element;
                String value = String.valueOf(field.value);
                out.add(value.isEmpty() && field.placeholder != null ? field.placeholder : value);
            }
        }
        return out;
    }

    /** Every text and description in tree order. */
    static List<String> texts(UiNode node) {
        List<String> out = new ArrayList<>(says(node));
        for (UiNode child : node.children) {
            out.addAll(texts(child));
        }
        return out;
    }

    /** The first node, in tree order, that says exactly this or carries it as its test tag. */
    static UiNode find(UiNode node, String text) {
        TestTagElement tag = element(node, TestTagElement.class);
        if (says(node).contains(text) || (tag != null && tag.tag.equals(text))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static <T> T element(UiNode node, Class<T> type) {
        for (Object element : elements(node)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Types into the text field nearest the node that says this text (or has this tag), as a user does. */
    static void type(Activity activity, String text, String value) {
        UiNode node = find(root(activity), text);
        if (node == null) {
            throw new AssertionError("nothing says \"" + text + "\" in " + texts(root(activity)));
        }
        TextFieldElement field = field(node);
        if (field == null) {
            throw new AssertionError("\"" + text + "\" is not in a text field");
        }
        field.type(value);
        ShadowLooper.idleMainLooper();
    }

    /** Types into the field as type does, then presses the keyboard's Go key on it and lets the main looper run. */
    static void submit(Activity activity, String text, String value) {
        type(activity, text, value);
        UiNode node = find(root(activity), text);
        // A placeholder is gone once the field holds text; the field then says the value.
        field(node != null ? node : find(root(activity), value)).submit();
        ShadowLooper.idleMainLooper();
    }

    /** The text field on the node or its nearest ancestor that has one. */
    private static TextFieldElement field(UiNode node) {
        for (UiNode at = node; at != null; at = at.parent) {
            TextFieldElement field = element(at, TextFieldElement.class);
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    /** The active tab's WebView, as the pool keeps it. */
    static WebView activeWebView(MainActivity activity) {
        BrowserViewModel vm = (BrowserViewModel) activity.viewModel.getValue();
        return vm.webViewManager.getView(((BrowserUiState) vm.stateFlow.getValue()).activeTab().tabId);
    }

    /** Taps the node that says this text (or has this tag), or its nearest clickable ancestor, then lets the main looper run. */
    static void click(Activity activity, String text) {
        UiNode node = find(root(activity), text);
        if (node == null) {
            throw new AssertionError("nothing says \"" + text + "\" in " + texts(root(activity)));
        }
        for (UiNode at = node; at != null; at = at.parent) {
            ClickableElement clickable = element(at, ClickableElement.class);
            if (clickable != null) {
                clickable.onClick.a();
                ShadowLooper.idleMainLooper();
                return;
            }
            ToggleableElement toggle = element(at, ToggleableElement.class);
            if (toggle != null) {
                toggle.onValueChange.g(!toggle.value);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" is not clickable");
    }
}
