/*
 * Turns one class into many one-argument callbacks. Each instance carries a fixed case number, and
 * g runs the branch for that number against the object held in the inherited field e. Most
 * branches act on BrowserViewModel: they read its uiState, rewrite it in re-read-and-retry loops
 * around uiState.h, drive the current tab's WebView through webViewManager, or pass task objects
 * to ep.G. Other branches act on VideoDownloader, ProgressWatcher, m4 and kx. The constructors
 * derive a method name and JVM descriptor for the superclass from the same case number, so that
 * number must agree with the receiver type g will cast to.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.browser.WebViewPool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Bound function reference that dispatches on {@link #caseIndex} to a method of its receiver.
 */
public final class FunctionRefAction extends rz implements Action1 {
    /**
     * Chooses the branch g runs and, in the two single-receiver constructors, the name and
     * descriptor passed to the superclass. It never changes after construction, so one instance
     * always performs the same action.
     */
    public final int caseIndex;

    /**
     * Passes 1, the receiver, BrowserViewModel.class, the name and descriptor looked up from
     * caseIndex, then 0 and 0. Case 4 has no entry in either table and gets loadUrlOrSearch
     * through the default, which is also the call g makes for 4.
     */
    public FunctionRefAction(BrowserViewModel receiver, int caseIndex) {
        super(1, receiver, BrowserViewModel.class, methodNameFor(caseIndex), methodSignatureFor(caseIndex), 0, 0);
        this.caseIndex = caseIndex;
    }

    /**
     * Maps each BrowserViewModel case to the member name reported to the superclass. Cases 12 and
     * 13 both name loadUrlOrSearch, and 24 and 26 both name selectAdBlockMode, because g makes the
     * same call for each pair.
     */
    private static String methodNameFor(int caseIndex) {
        switch (caseIndex) {
            case 5: return "deleteQuickShortcut";
            case 6: return "selectDevToolsTab";
            case 7: return "selectDomNode";
            case 8: return "deleteDomNode";
            case 9: return "selectSourceFile";
            case 10: return "fetchRemoteSource";
            case 11: return "executeConsoleJs";
            case 12: return "loadUrlOrSearch";
            case 13: return "loadUrlOrSearch";
            case 14: return "updateFindQuery";
            case 15: return "removeTabFromGroup";
            case 16: return "openTabGroupPopup";
            case 17: return "closeTabGroup";
            case 21: return "deleteBookmark";
            case 22: return "selectVideoQuality";
            case 23: return "deleteHistoryItem";
            case 24: return "selectAdBlockMode";
            case 25: return "switchTab";
            case 26: return "selectAdBlockMode";
            case 27: return "selectAppLanguage";
            case 28: return "deleteSavedPassword";
            case 29: return "autofillSavedPassword";
            default: return "loadUrlOrSearch";
        }
    }

    /**
     * Gives the JVM method descriptor for the same cases and must stay in step with methodNameFor.
     * For example, case 5 yields deleteQuickShortcut(J)V, a method taking one long and returning
     * void, which is why g unboxes a Number to long for 5.
     */
    private static String methodSignatureFor(int caseIndex) {
        switch (caseIndex) {
            case 5: return "deleteQuickShortcut(J)V";
            case 6: return "selectDevToolsTab(Lcom/example/data/DevToolsTab;)V";
            case 7: return "selectDomNode(Ljava/lang/String;)V";
            case 8: return "deleteDomNode(Ljava/lang/String;)V";
            case 9: return "selectSourceFile(Ljava/lang/String;)V";
            case 10: return "fetchRemoteSource(Lcom/example/data/DevToolsSourceFile;)V";
            case 11: return "executeConsoleJs(Ljava/lang/String;)V";
            case 12: return "loadUrlOrSearch(Ljava/lang/String;)V";
            case 13: return "loadUrlOrSearch(Ljava/lang/String;)V";
            case 14: return "updateFindQuery(Ljava/lang/String;)V";
            case 15: return "removeTabFromGroup(Ljava/lang/String;)V";
            case 16: return "openTabGroupPopup(Ljava/lang/String;)V";
            case 17: return "closeTabGroup(Ljava/lang/String;)V";
            case 21: return "deleteBookmark(J)V";
            case 22: return "selectVideoQuality(I)V";
            case 23: return "deleteHistoryItem(J)V";
            case 24: return "selectAdBlockMode(Lcom/example/data/AdBlockMode;)V";
            case 25: return "switchTab(Ljava/lang/String;)V";
            case 26: return "selectAdBlockMode(Lcom/example/data/AdBlockMode;)V";
            case 27: return "selectAppLanguage(Lcom/example/data/AppLanguage;)V";
            case 28: return "deleteSavedPassword(J)V";
            case 29: return "autofillSavedPassword(Lcom/example/data/SavedPasswordEntity;)V";
            default: return "loadUrlOrSearch(Ljava/lang/String;)V";
        }
    }

    /**
     * Runs the branch chosen by caseIndex on obj, casting obj to the type that branch expects, so
     * an argument of the wrong type surfaces as a ClassCastException. Every branch that completes
     * normally returns Unit.INSTANCE, except the focus branches 1 and 2, which return a vx constant or
     * null.
     */
    @Override
    public final Object invoke(Object arg) {
        return g(arg);
    }

    @Override
    public final Object g(Object obj) {
        switch (caseIndex) {
            // The branch reads host.s0 and reaches listeners.b only for an object for which
            // listeners.h returned false; it has no other effect.
            case 0: {
                m4 host = (m4) this.e;
                gz listener = (gz) obj;
                ra0 listeners = host.s0;
                if (!listeners.h(listener)) {
                    listeners.b(listener);
                }
                return Unit.INSTANCE;
            }
            // Returns vx.b at once if the view from e5.S is focused or contains the focused view.
            // Otherwise it passes ep.J that view, the direction ep.N derives from the ix value,
            // and the rect e5.R builds from the focus owner, host view and target view. It returns
            // vx.b when ep.J returns true and vx.c otherwise.
            case 1: {
                int direction = ((ix) obj).a;
                kx node = (kx) this.e;
                // getClass() throws NullPointerException on a null node, so a missing node fails
                // here before any view is touched.
                node.getClass();
                View view = e5.S(node);
                vx result;
                if (view.isFocused() || view.hasFocus()) {
                    result = vx.b;
                } else {
                    ox focusOwner = k30.N(node).getFocusOwner();
                    View hostView = (View) k30.N(node);
                    if (ep.J(view, ep.N(direction), e5.R(focusOwner, hostView, view))) {
                        result = vx.b;
                    } else {
                        result = vx.c;
                    }
                }
                return result;
            }
            // Handles leaving the view. When the view holds no focus at all, there is nothing to
            // move and vx.b is returned immediately.
            case 2: {
                int direction = ((ix) obj).a;
                kx node = (kx) this.e;
                node.getClass();
                View view = e5.S(node);
                if (!view.hasFocus()) {
                    return vx.b;
                }
                ox focusOwner = k30.N(node).getFocusOwner();
                View hostView = (View) k30.N(node);
                // When view is a ViewGroup, the platform FocusFinder searches hostView in the
                // resolved direction. The search starts from node.q when it is set and from the
                // focused rect otherwise.
                if (view instanceof ViewGroup) {
                    Rect focusedRect = e5.R(focusOwner, hostView, view);
                    Integer androidDirection = ep.N(direction);
                    // 130 is View.FOCUS_DOWN
                    int intValue = androidDirection != null ? androidDirection.intValue() : 130;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View focusedChild = node.q;
                    View nextFocus = focusedChild != null ? focusFinder.findNextFocus((ViewGroup) hostView, focusedChild, intValue) : focusFinder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, intValue);
                    // If nothing is found or e5.Q rejects the candidate, focus returns to hostView
                    // and vx.b is reported. If the host also refuses focus, the message goes to
                    // w8.q and null is returned. On success, focus moves to nextFocus with the
                    // direction and rect as hints and vx.c is reported.
                    if (nextFocus == null || !e5.Q(view, nextFocus)) {
                        if (hostView.requestFocus()) {
                            return vx.b;
                        }
                        w8.q("host view did not take focus");
                        return null;
                    }
                    nextFocus.requestFocus(intValue, focusedRect);
                    return vx.c;
                }
                // A view that is not a group skips the search and only hands focus back to
                // hostView, with the same vx.b or null outcome as the fallback above.
                if (hostView.requestFocus()) {
                    return vx.b;
                }
                w8.q("host view did not take focus");
                return null;
            }
            case 3:
                ((ProgressWatcher) this.e).onError((Throwable) obj);
                return Unit.INSTANCE;
            // Cases 4, 12 and 13 run identical code, a direct loadUrlOrSearch with obj as the
            // text.
            case 4:
                ((BrowserViewModel) this.e).loadUrlOrSearch((String) obj);
                return Unit.INSTANCE;
            // Cases 5, 21, 23 and 28 share one shape. obj is unboxed from any Number, so an
            // Integer or a Long both work, and a DeleteRecordTask built from the view model, that
            // id and a variant number is passed to ep.G with ep.E(viewModel). The variant is 2
            // here and 0, 1 and 3 in the others; it is the only difference between them.
            case 5: {
                long longValue = ((Number) obj).longValue();
                BrowserViewModel viewModel = (BrowserViewModel) this.e;
                // As with node above, getClass() throws on a null view model before any task is
                // built.
                viewModel.getClass();
                ep.G(ep.E(viewModel), null, new DeleteRecordTask(viewModel, longValue, null, 2), 3);
                return Unit.INSTANCE;
            }
            // Stores the chosen DevTools tab in devTools, then calls refreshDevTools. The refresh
            // runs only after h has accepted the updated state.
            case 6: {
                ElementKind devToolsTab = (ElementKind) obj;
                BrowserViewModel viewModel = (BrowserViewModel) this.e;
                rv0 uiState = viewModel.uiState;
                Object current;
                // Each pass re-reads uiState and rebuilds the copy from that fresh value,
                // repeating while h returns false. The written state is therefore always derived
                // from the value h was last given, never from an earlier read. Every state change
                // in this class uses this same loop shape.
                do {
                    current = uiState.getValue();
                } while (!uiState.h(current, BrowserUiState.copy((BrowserUiState) current, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, DevToolsState.copy(((BrowserUiState) current).devTools, false, devToolsTab, false, null, null, null, null, null, null, 509), null, null, null, 122879)));
                viewModel.refreshDevTools();
                return Unit.INSTANCE;
            }
            case 7:
                ((BrowserViewModel) this.e).selectDomNode((String) obj);
                return Unit.INSTANCE;
            // Asks the page to delete the node matching obj through a helper function on window;
            // if the page does not define that helper, the script evaluates to false. When the
            // current tab has no WebView, nothing happens.
            case 8: {
                String selector = (String) obj;
                BrowserViewModel viewModel = (BrowserViewModel) this.e;
                WebView webView = viewModel.webViewManager.findWebView(((BrowserUiState) viewModel.uiState.getValue()).currentTab().id);
                if (webView != null) {
                    // JSONObject.quote turns the selector into a quoted, escaped string literal,
                    // so quotes or backslashes in it cannot end the literal early and change the
                    // script. The script's result goes to WebViewResultCallback with variant 3.
                    webView.evaluateJavascript("(function(){ return window.__netraDevToolsDeleteNode ? window.__netraDevToolsDeleteNode(" + JSONObject.quote(selector) + ") : false; })();", new WebViewResultCallback(viewModel, 3));
                }
                return Unit.INSTANCE;
            }
            // Records obj, a URL or id string, in the devTools state as the selected source.
            // Unlike case 6, it starts no refresh afterwards.
            case 9: {
                String urlOrId = (String) obj;
                rv0 uiState = ((BrowserViewModel) this.e).uiState;
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.h(current, BrowserUiState.copy((BrowserUiState) current, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, DevToolsState.copy(((BrowserUiState) current).devTools, false, null, false, null, null, null, urlOrId, null, null, 447), null, null, null, 122879)));
                return Unit.INSTANCE;
            }
            // Passes a BrowserSuspendTask with variant 5 to ep.G. It uses tp.e as the second
            // argument where the record deletions pass null, and 2 rather than 3 as the last
            // argument.
            case 10: {
                SourceEntry sourceFile = (SourceEntry) obj;
                BrowserViewModel viewModel = (BrowserViewModel) this.e;
                viewModel.getClass();
                yj scope = ep.E(viewModel);
                xp dispatcher = rr.a;
                ep.G(scope, tp.e, new BrowserSuspendTask(sourceFile, viewModel, null, 5), 2);
                return Unit.INSTANCE;
            }
            // Runs a console command in the current page. The text passes through gw0.P and is
            // checked with gw0.E, and the rest runs only when that check returns false and the
            // current tab has a WebView. The command is echoed into the console list first and
            // sent to the page second, so the echo always precedes whatever the result callback
            // records.
            case 11: {
                String code = (String) obj;
                BrowserViewModel viewModel = (BrowserViewModel) this.e;
                rv0 uiState = viewModel.uiState;
                String trimmed = gw0.P(code).toString();
                if (!gw0.E(trimmed)) {
                    WebView webView = viewModel.webViewManager.findWebView(((BrowserUiState) uiState.getValue()).currentTab().id);
                    if (webView != null) {
                        // Builds the echo as a CMD entry prefixed with "> " and labelled Console
                        // REPL. It is combined with devTools.consoleEntries through plus inside
                        // the retry loop, so the entry list comes from the freshest state on each
                        // attempt.
                        ConsoleEntry consoleEntry = new ConsoleEntry("CMD", "> ".concat(trimmed), "Console REPL", 0L, 17);
                        Object current;
                        BrowserUiState state;
                        DevToolsState devToolsState;
                        do {
                            current = uiState.getValue();
                            state = (BrowserUiState) current;
                            devToolsState = state.devTools;
                        } while (!uiState.h(current, BrowserUiState.copy(state, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, DevToolsState.copy(devToolsState, false, null, false, null, null, null, null, kotlin.collections.CollectionsKt.plus(devToolsState.consoleEntries, consoleEntry), null, 383), null, null, null, 122879)));
                        // The command is embedded as a quoted string and run through eval inside
                        // try/catch, so a syntax or runtime error comes back as data instead of
                        // escaping the wrapper. The page returns a JSON string holding ok and
                        // result: non-null objects are stringified with two-space indents and
                        // everything else goes through String, so 1+1 gives
                        // {"ok":true,"result":"2"}. WebViewResultCallback variant 4 receives it.
                        webView.evaluateJavascript(kotlin.text.StringsKt.trimIndent("\n            (function(){\n              try {\n                var r = eval(" + JSONObject.quote(trimmed) + ");\n                var str = (typeof r === 'object' && r !== null) ? JSON.stringify(r, null, 2) : String(r);\n                return JSON.stringify({ ok: true, result: str });\n              } catch (e) {\n                return JSON.stringify({ ok: false, result: (e && e.message) ? e.message : String(e) });\n              }\n            })();\n            "), new WebViewResultCallback(viewModel, 4));
                    }
                }
                return Unit.INSTANCE;
            }
            case 12:
                ((BrowserViewModel) this.e).loadUrlOrSearch((String) obj);
                return Unit.INSTANCE;
            case 13:
                ((BrowserViewModel) this.e).loadUrlOrSearch((String) obj);
                return Unit.INSTANCE;
            // Stores the query in the state first, then drives the current tab's in-page search.
            // When gw0.E returns true for the query, the WebView's matches are cleared and a
            // second state update follows. Otherwise findAllAsync starts a search whose results
            // arrive later, outside this method.
            case 14: {
                String query = (String) obj;
                BrowserViewModel viewModel = (BrowserViewModel) this.e;
                rv0 uiState = viewModel.uiState;
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.h(current, BrowserUiState.copy((BrowserUiState) current, null, null, null, null, 0, null, false, query, 0, 0, null, null, null, null, null, null, null, 130943)));
                // The WebView is looked up after the first update, using the current tab of the
                // state h accepted.
                WebView webView = viewModel.webViewManager.findWebView(((BrowserUiState) uiState.getValue()).currentTab().id);
                if (webView != null) {
                    if (gw0.E(query)) {
                        webView.clearMatches();
                        Object latest;
                        do {
                            latest = uiState.getValue();
                        } while (!uiState.h(latest, BrowserUiState.copy((BrowserUiState) latest, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 130303)));
                    } else {
                        webView.findAllAsync(query);
                    }
                }
                return Unit.INSTANCE;
            }
            // Takes one tab out of its group, found by id. If the tab is missing or its groupId is
            // null, updated stays equal to current and h is called with the unchanged state. The
            // message is shown afterwards in every case.
            case 15: {
                String tabId = (String) obj;
                BrowserViewModel viewModel = (BrowserViewModel) this.e;
                rv0 uiState = viewModel.uiState;
                Object current;
                BrowserUiState updated;
                do {
                    current = uiState.getValue();
                    updated = (BrowserUiState) current;
                    Iterable tabs = updated.tabs;
                    String openGroupId = updated.openGroupId;
                    BrowserTab tab = null;
                    Iterator iterator = tabs.iterator();
                    while (iterator.hasNext()) {
                        BrowserTab candidate = (BrowserTab) iterator.next();
                        if (k30.k(candidate.id, tabId)) {
                            tab = candidate;
                            break;
                        }
                    }
                    if (tab != null) {
                        String groupId = tab.groupId;
                        if (groupId != null) {
                            Iterable allTabs = updated.tabs;
                            ArrayList ungroupedTabs = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allTabs, 10));
                            // Rebuilds the whole tab list in its original order, replacing only
                            // the matching tab with its BrowserTab.copy result. It then hands that
                            // list, the groups and openGroupId to dedupeTabs.
                            for (BrowserTab item : (Iterable<BrowserTab>) allTabs) {
                                if (k30.k(item.id, tabId)) {
                                    item = BrowserTab.copy(item, null, null, null, false, 0, false, false, false, null, false, 0, 0, null, 8191);
                                }
                                ungroupedTabs.add(item);
                            }
                            y01 triple = BrowserViewModel.dedupeTabs(ungroupedTabs, updated.tabGroups, openGroupId);
                            List newTabs = (List) triple.d;
                            List newGroups = (List) triple.e;
                            String newOpenGroupId = (String) triple.f;
                            // dedupeTabs returns the new tabs, groups and open group id in d, e
                            // and f. Its id replaces openGroupId only when the open group is the
                            // one the tab left. For example, with open group g1 and a tab leaving
                            // g1, f is used; with open group g2, g2 is kept.
                            updated = BrowserUiState.copy(updated, newTabs, newGroups, k30.k(openGroupId, groupId) ? newOpenGroupId : openGroupId, null, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 131064);
                        }
                    }
                } while (!uiState.h(current, updated));
                viewModel.showMessage("Tab moved to normal list");
                return Unit.INSTANCE;
            }
            // Stores obj unchanged, as a String, as the open group id; no other part of the state
            // changes.
            case 16: {
                rv0 uiState = ((BrowserViewModel) this.e).uiState;
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.h(current, BrowserUiState.copy((BrowserUiState) current, null, null, (String) obj, null, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 131067)));
                return Unit.INSTANCE;
            }
            // Closes a whole group. The WebViews of its tabs are closed first, using the tab list
            // read once before the loop. The state then drops those tabs and the group entry whose
            // id matches.
            case 17: {
                String groupId = (String) obj;
                BrowserViewModel viewModel = (BrowserViewModel) this.e;
                rv0 uiState = viewModel.uiState;
                Iterable tabs = ((BrowserUiState) uiState.getValue()).tabs;
                ArrayList groupTabs = new ArrayList();
                for (Object tab : tabs) {
                    if (k30.k(((BrowserTab) tab).groupId, groupId)) {
                        groupTabs.add(tab);
                    }
                }
                Iterator iterator = groupTabs.iterator();
                while (iterator.hasNext()) {
                    viewModel.webViewManager.closeWebView(((BrowserTab) iterator.next()).id);
                }
                Object current;
                BrowserUiState updated;
                do {
                    current = uiState.getValue();
                    BrowserUiState state = (BrowserUiState) current;
                    Iterable allTabs = state.tabs;
                    String openGroupId = state.openGroupId;
                    String currentTabId = state.currentTabId;
                    ArrayList remainingTabs = new ArrayList();
                    for (Object tab : allTabs) {
                        if (!k30.k(((BrowserTab) tab).groupId, groupId)) {
                            remainingTabs.add(tab);
                        }
                    }
                    Iterable groups = state.tabGroups;
                    ArrayList remainingGroups = new ArrayList();
                    for (Object group : groups) {
                        if (!k30.k(((TabGroup) group).id, groupId)) {
                            remainingGroups.add(group);
                        }
                    }
                    if (remainingTabs.isEmpty()) {
                        int textZoom = ((BrowserPreferences) viewModel.settingsRepository.preferences.getValue()).defaultTextZoom;
                        BrowserTab homeTab = new BrowserTab("netra://home", "Netra Home", false, textZoom, null, 14329);
                        updated = BrowserUiState.copy(state, Collections.singletonList(homeTab), kotlin.collections.CollectionsKt.emptyList(), null, homeTab.id, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 131056);
                    } else {
                        // Keep the current tab if it is still open, otherwise fall back to the first remaining tab
                        boolean currentTabRemains = false;
                        // For example, with tabs a and b in the closed group, c outside it and b
                        // current, this loop finds no b, so c becomes current.
                        for (Object tab : remainingTabs) {
                            if (k30.k(((BrowserTab) tab).id, currentTabId)) {
                                currentTabRemains = true;
                                break;
                            }
                        }
                        if (!currentTabRemains) {
                            currentTabId = ((BrowserTab) kotlin.collections.CollectionsKt.first(remainingTabs)).id;
                        }
                        // The open group is cleared only if it was the group being closed; any
                        // other open group survives.
                        if (k30.k(openGroupId, groupId)) {
                            openGroupId = null;
                        }
                        updated = BrowserUiState.copy(state, remainingTabs, remainingGroups, openGroupId, currentTabId, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 131056);
                    }
                } while (!uiState.h(current, updated));
                return Unit.INSTANCE;
            }
            // Cases 18 to 20 act on a VideoDownloader. Each passes a task holding the downloader
            // and the download item to ep.G on the downloader's own scope with tp.e. Cases 18 and
            // 20 differ only in the DownloadActionTask variant, 1 versus 0, while 19 uses ShowTask
            // variant 9.
            case 18: {
                DownloadItemEntity item = (DownloadItemEntity) obj;
                VideoDownloader downloader = (VideoDownloader) this.e;
                yj scope = downloader.scope;
                xp dispatcher = rr.a;
                ep.G(scope, tp.e, new DownloadActionTask(downloader, item, null, 1), 2);
                return Unit.INSTANCE;
            }
            case 19: {
                DownloadItemEntity item = (DownloadItemEntity) obj;
                VideoDownloader downloader = (VideoDownloader) this.e;
                yj scope = downloader.scope;
                xp dispatcher = rr.a;
                ep.G(scope, tp.e, new ShowTask(item, downloader, null, 9), 2);
                return Unit.INSTANCE;
            }
            case 20: {
                DownloadItemEntity item = (DownloadItemEntity) obj;
                VideoDownloader downloader = (VideoDownloader) this.e;
                yj scope = downloader.scope;
                xp dispatcher = rr.a;
                ep.G(scope, tp.e, new DownloadActionTask(downloader, item, null, 0), 2);
                return Unit.INSTANCE;
            }
            case 21: {
                long longValue = ((Number) obj).longValue();
                BrowserViewModel viewModel = (BrowserViewModel) this.e;
                viewModel.getClass();
                ep.G(ep.E(viewModel), null, new DeleteRecordTask(viewModel, longValue, null, 0), 3);
                return Unit.INSTANCE;
            }
            // Selects a video quality by index only when videoInfo is non-null and the index lies
            // within qualities. For example, with three qualities, index 2 is applied, while 3 or
            // -1 leaves the state as it was, though h is still called.
            case 22: {
                int index = ((Number) obj).intValue();
                rv0 uiState = ((BrowserViewModel) this.e).uiState;
                Object current;
                BrowserUiState updated;
                do {
                    current = uiState.getValue();
                    updated = (BrowserUiState) current;
                    VideoInfo videoInfo = updated.videoInfo;
                    if (videoInfo != null && index >= 0 && index < videoInfo.qualities.size()) {
                        updated = BrowserUiState.copy(updated, null, null, null, null, 0, VideoInfo.copy(videoInfo, null, index, 959), false, null, 0, 0, null, null, null, null, null, null, null, 131039);
                    }
                } while (!uiState.h(current, updated));
                return Unit.INSTANCE;
            }
            case 23: {
                long longValue = ((Number) obj).longValue();
                BrowserViewModel viewModel = (BrowserViewModel) this.e;
                viewModel.getClass();
                ep.G(ep.E(viewModel), null, new DeleteRecordTask(viewModel, longValue, null, 1), 3);
                return Unit.INSTANCE;
            }
            // Cases 24 and 26 are identical: both pass an ActionTask with the mode and variant 6.
            // Case 27 uses the same task type with the language and variant 7.
            case 24: {
                AdBlockMode mode = (AdBlockMode) obj;
                BrowserViewModel viewModel = (BrowserViewModel) this.e;
                viewModel.getClass();
                ep.G(ep.E(viewModel), null, new ActionTask(viewModel, mode, null, 6), 3);
                return Unit.INSTANCE;
            }
            // Forwards the tab id to switchTab and does no state work of its own.
            case 25:
                ((BrowserViewModel) this.e).switchTab((String) obj);
                return Unit.INSTANCE;
            case 26: {
                AdBlockMode mode = (AdBlockMode) obj;
                BrowserViewModel viewModel = (BrowserViewModel) this.e;
                viewModel.getClass();
                ep.G(ep.E(viewModel), null, new ActionTask(viewModel, mode, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                AppLanguage language = (AppLanguage) obj;
                BrowserViewModel viewModel = (BrowserViewModel) this.e;
                viewModel.getClass();
                ep.G(ep.E(viewModel), null, new ActionTask(viewModel, language, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                long longValue = ((Number) obj).longValue();
                BrowserViewModel viewModel = (BrowserViewModel) this.e;
                viewModel.getClass();
                ep.G(ep.E(viewModel), null, new DeleteRecordTask(viewModel, longValue, null, 3), 3);
                return Unit.INSTANCE;
            }
            // Autofill has two paths. When currentTab.isInternalPage() returns true, the site is
            // opened instead of filled; otherwise a script runs in the tab's WebView. Both paths
            // end with the same uiState copy, passing 1 as its fifth argument.
            default: {
                AutofillRequest request = (AutofillRequest) obj;
                BrowserViewModel viewModel = (BrowserViewModel) this.e;
                rv0 uiState = viewModel.uiState;
                BrowserTab currentTab = ((BrowserUiState) uiState.getValue()).currentTab();
                if (currentTab.isInternalPage()) {
                    String url = request.url;
                    String siteKey = request.site;
                    if (gw0.E(url)) {
                        url = "https://".concat(siteKey);
                    }
                    // Navigation is requested before the state update and the message, so both
                    // follow the loadUrlOrSearch call.
                    viewModel.loadUrlOrSearch(url);
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.h(current, BrowserUiState.copy((BrowserUiState) current, null, null, null, null, 1, null, false, null, 0, 0, null, null, null, null, null, null, null, 131055)));
                    viewModel.showMessage("Opening " + siteKey + "\u2026");
                } else {
                    WebViewPool webViewManager = viewModel.webViewManager;
                    String tabId = currentTab.id;
                    String exactUsername = request.username;
                    String safePassword = request.password;
                    // The WebView is read straight from webViews by tab id. With none, the branch
                    // ends with no script, no state change and no message.
                    WebView webView = webViewManager.webViews.get(tabId);
                    if (webView != null) {
                        // The username and password enter the script only through
                        // JSONObject.quote, as arguments u and p, so their characters cannot break
                        // out of the string literals. The script fills the first visible password
                        // field, or the first one if none is visible, through the native value
                        // setter, then fires bubbling input and change events. A username goes
                        // into the last matching visible field in the same form, or in the
                        // document when there is no form. The script returns false when there is
                        // no password field.
                        String script = kotlin.text.StringsKt.trimIndent("\n            (function(u, p) {\n              try {\n                var setNativeValue = function(el, val) {\n                  if (!el) return;\n                  var proto = Object.getOwnPropertyDescriptor(window.HTMLInputElement.prototype, 'value');\n                  if (proto && proto.set) proto.set.call(el, val);\n                  else el.value = val;\n                  el.dispatchEvent(new Event('input', { bubbles: true }));\n                  el.dispatchEvent(new Event('change', { bubbles: true }));\n                };\n                var pwFields = Array.prototype.slice.call(document.querySelectorAll('input[type=\"password\"]'));\n                if (!pwFields.length) return false;\n                var targetPw = pwFields.find(function(f) { return f.offsetParent !== null; }) || pwFields[0];\n                setNativeValue(targetPw, p);\n                if (u) {\n                  var scope = targetPw.form || document;\n                  var userCandidates = Array.prototype.slice.call(\n                    scope.querySelectorAll('input[type=\"email\"], input[type=\"text\"], input[name*=\"user\" i], input[name*=\"email\" i], input[name*=\"login\" i], input:not([type])')\n                  ).filter(function(el) {\n                    return el !== targetPw && el.type !== 'hidden' && el.type !== 'submit' && el.type !== 'button' && el.offsetParent !== null;\n                  });\n                  var targetUser = userCandidates[userCandidates.length - 1] || userCandidates[0];\n                  if (targetUser) setNativeValue(targetUser, u);\n                }\n                return true;\n              } catch (e) { return false; }\n            })(" + JSONObject.quote(exactUsername) + ", " + JSONObject.quote(safePassword) + ");\n        ");
                        // The script goes to a JsEvaluator posted to the WebView, so it runs later
                        // from the view's message queue rather than inside this call.
                        webView.post(new JsEvaluator(webView, script, 1));
                        Object current;
                        do {
                            current = uiState.getValue();
                        } while (!uiState.h(current, BrowserUiState.copy((BrowserUiState) current, null, null, null, null, 1, null, false, null, 0, 0, null, null, null, null, null, null, null, 131055)));
                        AppLanguage appLanguage = ((BrowserPreferences) viewModel.settingsRepository.preferences.getValue()).language;
                        String siteKey = request.site;
                        // The confirmation text is Hindi when the language preference is HINDI and
                        // English for every other language.
                        String message = appLanguage == AppLanguage.HINDI ? siteKey.concat(" के लिए ऑटोफ़िल किया गया") : "Autofilled login for ".concat(siteKey);
                        viewModel.showMessage(message);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Passes every superclass argument through unchanged. It is the only constructor shown that
     * accepts any receiver type, which cases 0 to 3 need because they cast to m4, kx and
     * ProgressWatcher.
     */
    public FunctionRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * Same shape as the BrowserViewModel constructor, but for VideoDownloader, with names and
     * descriptors taken from the download tables.
     */
    public FunctionRefAction(VideoDownloader receiver, int caseIndex) {
        super(1, receiver, VideoDownloader.class, downloadMethodNameFor(caseIndex), downloadMethodSignatureFor(caseIndex), 0, 0);
        this.caseIndex = caseIndex;
    }

    /**
     * Only 19 and 20 have explicit entries; every other number, including 18, reports
     * pauseDownload.
     */
    private static String downloadMethodNameFor(int caseIndex) {
        switch (caseIndex) {
            case 19: return "resumeDownload";
            case 20: return "deleteDownload";
            default: return "pauseDownload";
        }
    }

    /**
     * Must agree with downloadMethodNameFor. Each descriptor takes one DownloadItemEntity and
     * returns void, the type g casts obj to in cases 18 to 20.
     */
    private static String downloadMethodSignatureFor(int caseIndex) {
        switch (caseIndex) {
            case 19: return "resumeDownload(Lcom/example/data/DownloadItemEntity;)V";
            case 20: return "deleteDownload(Lcom/example/data/DownloadItemEntity;)V";
            default: return "pauseDownload(Lcom/example/data/DownloadItemEntity;)V";
        }
    }
}
