/*
 * Jobs 63-67 (jobs.md §9, developer tools), run from the start the way a user runs them: a page is
 * opened from the address field, the DevTools panel is opened from the bottom bar and used through
 * its buttons and fields. Robolectric runs no JavaScript, so the test plays the page's part: the
 * answers of devtools_inspector.js go back through the ValueCallback each evaluateJavascript call
 * handed over (recorded by the shadow below), and the page's own reports through the
 * NetraVideoBridge object the pool added to the WebView.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.example.MainActivity;
import com.example.browser.NetraVideoBridge;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DevToolsJobsTest.RecordingWebView.class)
public class DevToolsJobsTest {
    // The page's DOM as devtools_inspector.js reports it: tree() rows and details() of two elements.
    private static final String TREE = json("[{'nodeId':'node_1','depth':0,'tagName':'html','selector':'html','childCount':2,'textPreview':''},"
            + "{'nodeId':'node_2','depth':1,'tagName':'head','selector':'html > head:nth-of-type(1)','childCount':0,'textPreview':''},"
            + "{'nodeId':'node_3','depth':1,'tagName':'body','selector':'html > body:nth-of-type(1)','childCount':2,'textPreview':''},"
            + "{'nodeId':'node_4','depth':2,'tagName':'h1','selector':'#title','childCount':0,'textPreview':'Hello'},"
            + "{'nodeId':'node_5','depth':2,'tagName':'p','selector':'html > body:nth-of-type(1) > p:nth-of-type(1)','childCount':0,'textPreview':'First paragraph'}]");
    private static final String BODY = details("node_3", "body", "html > body:nth-of-type(1)", "", "", "Hello\\nFirst paragraph", "<body><h1 id=\\\"title\\\">Hello</h1><p>First paragraph</p></body>");
    private static final String PARAGRAPH = details("node_5", "p", "html > body:nth-of-type(1) > p:nth-of-type(1)", "", "", "First paragraph", "<p>First paragraph</p>");

    /** WebView shadow that keeps every evaluateJavascript call with its callback (Robolectric keeps only the last). */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        static final List<Object[]> calls = new ArrayList<>();

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            super.evaluateJavascript(script, callback);
            calls.add(new Object[] {script, callback});
        }
    }

    private MainActivity activity;
    private BrowserViewModel viewModel;
    private HttpServer server;
    private String base;

    @Before
    public void openPageAndDevTools() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestURI().getPath().endsWith(".js") ? "console.log('app ready');" : "<h1>Hello</h1>")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        String page = base + "/devtools-page.html";
        RecordingWebView.calls.clear();
        activity = UiTree.start().get();
        viewModel = (BrowserViewModel) activity.viewModel.getValue();
        UiTree.type(activity, "Search or type a URL", page);
        submit(page);
        UiTree.click(activity, "bottom_bar_devtools_button");
    }

    // Job 63: Inspect opens the panel, which reads the page's DOM tree and sources and selects <body>; Close DevTools ends it.
    @Test
    public void inspectOpensThePanelWithThePageTreeAndCloseEndsIt() {
        assertEquals(base + "/devtools-page.html", shadowOf(webView()).getLastLoadedUrl());
        answer("__netraDevToolsGetSources", "[]");
        answer("__netraDevToolsGetDomTree", TREE);
        answer("__netraDevToolsSelectNodeById(\"node_3\")", BODY);
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("<html> (2)", "<head>", "<body> (2)", "<h1>  \"Hello\"", "html > body")));

        UiTree.click(activity, "Close DevTools");
        assertFalse(texts().toString(), texts().contains("<body> (2)"));
        assertTrue(lastScript().contains("__netraDevToolsSetInspectMode(false)"));
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    // Job 64: Pick asks the page to wait for a tap; the tapped element comes back over the bridge and is shown.
    @Test
    public void pickWaitsForATapAndShowsTheTappedElement() {
        UiTree.click(activity, "Pick");
        assertTrue(lastScript().contains("__netraDevToolsSetInspectMode(true)"));
        assertEquals("Tap any element on the webpage above to inspect it", ShadowToast.getTextOfLatestToast());
        assertTrue(texts().contains("Tap…"));

        NetraVideoBridge bridge = (NetraVideoBridge) shadowOf(webView()).getJavascriptInterface("NetraVideoBridge");
        bridge.onDevToolsElement(PARAGRAPH);
        ShadowLooper.idleMainLooper();
        UiTree.click(activity, "Inspect Styles & Edit");
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Pick", "html > body > p", "Box: 360×40 @ (8, 8)", "First paragraph", "display: block")));
    }

    // Job 65: a tapped tree row selects its node, its styles and the live CSS editor take the tree's place and change
    // it in the page, the tree comes back, Remove deletes it.
    @Test
    public void nodeRowsSelectLiveEditAndRemoveElements() {
        answer("__netraDevToolsGetDomTree", TREE);
        answer("__netraDevToolsSelectNodeById(\"node_3\")", BODY);
        UiTree.click(activity, "devtools_node_node_5");
        answer("__netraDevToolsSelectNodeById(\"node_5\")", PARAGRAPH);
        assertTrue(texts().toString(), texts().contains("html > body > p"));
        UiTree.click(activity, "Inspect Styles & Edit");
        assertFalse(texts().toString(), texts().contains("<head>"));

        UiTree.type(activity, "e.g. border: 2px solid red; background: #222;", "color: red");
        UiTree.type(activity, "Attr name", "title");
        UiTree.type(activity, "Attr value", "note");
        UiTree.click(activity, "Apply Changes to Live Webpage");
        String edit = lastScript();
        assertTrue(edit, edit.contains("var id = \"node_5\", style = \"color: red\", sel = \"html > body:nth-of-type(1) > p:nth-of-type(1)\", name = \"title\", value = \"note\""));
        answer("var id = \"node_5\"", PARAGRAPH.replace("\"inlineStyle\":\"\"", "\"inlineStyle\":\"color: red\"")
                .replace("\"attributes\":[]", "\"attributes\":[{\"name\":\"style\",\"value\":\"color: red\"},{\"name\":\"title\",\"value\":\"note\"}]"));
        assertEquals("Applied live DOM / CSS changes to <p>", ShadowToast.getTextOfLatestToast());
        assertTrue(texts().toString(), texts().containsAll(List.of("style: color: red", "title: note")));
        UiTree.click(activity, "View Full DOM Tree");
        assertTrue(texts().toString(), texts().contains("<head>") && !texts().contains("Attr name"));

        UiTree.click(activity, "devtools_remove_node_button");
        assertTrue(lastScript(), lastScript().contains("__netraDevToolsDeleteNode(\"html > body:nth-of-type(1) > p:nth-of-type(1)\")"));
        answer("__netraDevToolsDeleteNode", "true");
        assertEquals("Element removed from DOM", ShadowToast.getTextOfLatestToast());
        answer("__netraDevToolsGetDomTree", TREE.substring(0, TREE.lastIndexOf(",{")) + "]");
        assertFalse(texts().toString(), texts().contains("<p>  \"First paragraph\""));
    }

    // Job 66: the Sources tab lists the page's sources; a chosen script is fetched with Load Remote.
    @Test
    public void sourcesListThePageFilesAndLoadRemoteFetchesOne() throws InterruptedException {
        UiTree.click(activity, "Sources");
        answer("__netraDevToolsGetSources", json("[{'id':'document','name':'/devtools-page.html','type':'html','url':'" + base
                + "/devtools-page.html','content':'<html><body><h1>Hello</h1></body></html>','sizeBytes':40},"
                + "{'id':'source_0','name':'app.js','type':'script','url':'" + base + "/app.js','content':'','sizeBytes':0}]"));
        assertTrue(texts().toString(), texts().containsAll(List.of("app.js", "<html><body><h1>Hello</h1></body></html>")));

        UiTree.click(activity, "devtools_source_source_0");
        assertTrue(texts().toString(), texts().contains("// Tap Load Remote to fetch this source."));
        UiTree.click(activity, "Load Remote");
        assertTrue(texts().toString(), UiTree.await(() -> texts().contains("console.log('app ready');"), 5000));
    }

    // Job 67: the console runs typed JavaScript (a blank command runs nothing), copies and clears entries; the network log copies
    // a request as cURL and clears too.
    @Test
    public void consoleRunsCommandsCopiesAndClearsAndTheNetworkLogClears() {
        UiTree.click(activity, "Console");
        int before = RecordingWebView.calls.size();
        UiTree.click(activity, "devtools_console_run_button");
        assertEquals(before, RecordingWebView.calls.size());

        UiTree.type(activity, "document.title", "document.title");
        UiTree.click(activity, "devtools_console_run_button");
        answer("eval(\"document.title\")", "{\"ok\":true,\"result\":\"Devtools Page\"}");
        UiTree.type(activity, "document.title", "missingFn()");
        UiTree.click(activity, "devtools_console_run_button");
        answer("eval(\"missingFn()\")", "{\"ok\":false,\"result\":\"missingFn is not defined\"}");
        assertTrue(texts().toString(), texts().containsAll(List.of("> document.title", "<- Devtools Page", "> missingFn()", "Uncaught missingFn is not defined")));

        UiTree.click(activity, "<- Devtools Page");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("<- Devtools Page", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        UiTree.click(activity, "devtools_clear_console_button");
        assertFalse(texts().toString(), texts().contains("> document.title"));

        NetraVideoBridge bridge = (NetraVideoBridge) shadowOf(webView()).getJavascriptInterface("NetraVideoBridge");
        bridge.onDevToolsNetwork(json("{'url':'" + base + "/editor\\u0027s-app.js','method':'GET','status':200,'durationMs':12,'sizeBytes':24,'timestamp':1,'initiatorType':'script'}"));
        bridge.onDevToolsNetwork(json("{'url':'" + base + "/missing.css','method':'GET','status':404,'durationMs':3,'sizeBytes':0,'timestamp':2,'initiatorType':'link'}"));
        ShadowLooper.idleMainLooper();
        UiTree.click(activity, "Network");
        assertTrue(texts().toString(), texts().contains("2 requests"));
        // A request's cURL command keeps the quote in its address inside the shell's quoting.
        UiTree.click(activity, base + "/editor's-app.js");
        UiTree.click(activity, "devtools_copy_curl_button");
        assertEquals("curl -X GET '" + base + "/editor'\\''s-app.js'", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        UiTree.click(activity, "devtools_network_back_button");
        UiTree.click(activity, "devtools_clear_network_button");
        assertTrue(texts().toString(), texts().contains("0 requests"));
    }

    private void submit(String text) {
        for (UiNode at = UiTree.find(UiTree.root(activity), text); at != null; at = at.parent) {
            TextFieldElement field = UiTree.element(at, TextFieldElement.class);
            if (field != null) {
                field.submit();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no field says " + text);
    }

    private WebView webView() {
        return viewModel.webViewManager.getView(((BrowserUiState) viewModel.stateFlow.getValue()).activeTab().tabId);
    }

    /** Plays the page's answer to the latest script that contains this text: its value as evaluateJavascript delivers it (a JSON string). */
    @SuppressWarnings("unchecked")
    private void answer(String scriptPart, String result) {
        for (int i = RecordingWebView.calls.size() - 1; i >= 0; i--) {
            Object[] call = RecordingWebView.calls.get(i);
            if (((String) call[0]).contains(scriptPart)) {
                ((ValueCallback<String>) call[1]).onReceiveValue(result.equals("true") ? result : JSONObject.quote(result));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no script with " + scriptPart);
    }

    private String lastScript() {
        return (String) RecordingWebView.calls.get(RecordingWebView.calls.size() - 1)[0];
    }

    private List<String> texts() {
        return UiTree.texts(UiTree.root(activity));
    }

    private static String details(String nodeId, String tag, String selector, String id, String style, String text, String html) {
        return json("{'nodeId':'" + nodeId + "','tagName':'" + tag + "','selector':'" + selector + "','breadcrumb':'html > " + (tag.equals("body") ? "body" : "body > " + tag)
                + "','id':'" + id + "','className':'','inlineStyle':'" + style + "','innerText':'" + text + "','outerHtml':'" + html
                + "','attributes':[],'computedStyles':[{'property':'display','value':'block'}],'boxMetrics':{'width':360,'height':40,'top':8,'left':8}}");
    }

    private static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }
}
