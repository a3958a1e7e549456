/*
 * Dispatches two-argument callbacks for a browser screen to one BrowserViewModel, with the integer
 * kind chosen at construction picking the branch on every invoke. Most branches read the model's
 * MutableStateFlow and publish a modified BrowserUiState copy with compareAndSet, retrying until
 * no concurrent writer got in between. Branches 0 to 10 handle web content events: media
 * permission prompts, script results, download completion and cancel, fullscreen views, match
 * counts, devtools element, console and network data, new tabs and video lookups. Branches 11 to
 * 13 and the default emit Compose UI for the permission and password prompts and the browser
 * content.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Each instance serves exactly one branch of invoke, fixed by kind for its lifetime; owner is the
 * view model every branch reads from or writes to.
 */
public final class WebPageActions implements BinaryFunction, ActionHandler {
    public final int kind;
    public final BrowserViewModel owner;

    /**
     * The int argument is not used here: kind is always 14, which no case label matches, so invoke
     * takes the default branch that renders browser content.
     */
    public WebPageActions(BrowserViewModel browserViewModel, int i) {
        this.kind = 14;
        this.owner = browserViewModel;
    }

    // Both function types this class is read as give e; it is the same call.
    @Override
    public final Object e(Object first, Object second) {
        return invoke(first, second);
    }

    /** Kind 1 for a download: asks the active tab's page to stream item's URL back under its id. */
    public final boolean startStreamDownload(DownloadItemEntity item) {
        return (Boolean) invoke(item.id, item.url);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object m;
        // Callers must pass argument types that match the branch, since each case casts obj and
        // obj2 without checking and a mismatch throws ClassCastException.
        switch (this.kind) {
            // Branch for a web permission prompt: obj is the tab id, obj2 the PermissionRequest,
            // and the result is stored as the model's single pending request.
            case 0: {
                String str = (String) obj;
                PermissionRequest permissionRequest = (PermissionRequest) obj2;
                String[] resources = permissionRequest.getResources();
                // A null resource array is treated as empty, so a request that names no resources
                // is simply denied below.
                List resourceList = ArrayOps.toList(resources == null ? new String[0] : resources);
                boolean contains = resourceList.contains("android.webkit.resource.VIDEO_CAPTURE");
                boolean contains2 = resourceList.contains("android.webkit.resource.AUDIO_CAPTURE");
                boolean contains3 = resourceList.contains("android.webkit.resource.PROTECTED_MEDIA_ID");
                BrowserViewModel browserViewModel = this.owner;
                TabState tab = browserViewModel.dataSource.getTabState(str);
                PermissionSetting microphoneSetting = tab.microphoneSetting;
                PermissionSetting cameraSetting = tab.cameraSetting;
                // Requests without camera or microphone are answered at once: protected media is
                // granted only when this tab allows it, and everything else is denied without
                // showing a prompt.
                if (!contains && !contains2) {
                    if (contains3 && tab.protectedMediaAllowed) {
                        permissionRequest.grant(new String[]{"android.webkit.resource.PROTECTED_MEDIA_ID"});
                    } else {
                        permissionRequest.deny();
                    }
                    return Unit.INSTANCE;
                }
                PermissionSetting blockSetting = PermissionSetting.BLOCK;
                boolean z = contains && cameraSetting == blockSetting;
                boolean z2 = contains2 && microphoneSetting == blockSetting;
                // Deny only when every requested device is blocked. For example, camera alone with
                // camera BLOCK matches the first clause; camera plus microphone with only the
                // camera blocked matches no clause and continues.
                if ((contains && !contains2 && z) || ((contains2 && !contains && z2) || (contains && contains2 && z && z2))) {
                    permissionRequest.deny();
                    return Unit.INSTANCE;
                }
                // The prompt asks only for devices that are not blocked. Continuing that example,
                // camera BLOCK and microphone not blocked gives z true and z2 false, so the first
                // test fails, contains && !z fails, and the kind is MICROPHONE.
                PermissionKind permissionKind = (contains && contains2 && !z && !z2) ? PermissionKind.CAMERA_AND_MICROPHONE : (contains && !z) ? PermissionKind.CAMERA : PermissionKind.MICROPHONE;
                PermissionSetting allowSetting = PermissionSetting.ALLOW;
                // z3 records whether the stored setting for the chosen kind is already ALLOW, and
                // it is sent to the UI with the pending request.
                boolean z3 = false;
                switch (permissionKind.ordinal()) {
                    case 0:
                        if (tab.locationSetting == allowSetting) {
                            z3 = true;
                            break;
                        }
                        break;
                    case 1:
                        if (cameraSetting == allowSetting) {
                            z3 = true;
                            break;
                        }
                        break;
                    case 2:
                        if (microphoneSetting == allowSetting) {
                            z3 = true;
                            break;
                        }
                        break;
                    case 3:
                        if (cameraSetting == allowSetting && microphoneSetting == allowSetting) {
                            z3 = true;
                            break;
                        }
                        break;
                    default:
                        // An ordinal outside the four cases reports a missing branch, and invoke
                        // returns null instead of Unit.
                        BranchErrors.noWhenBranchMatched();
                        return null;
                }
                // Only one request can be pending, so an older unanswered request is denied before
                // this one takes its place; any stored geolocation callback is dropped for the
                // same reason.
                PermissionRequest permissionRequest2 = browserViewModel.permissionRequest;
                if (permissionRequest2 != null) {
                    permissionRequest2.deny();
                }
                browserViewModel.geolocationCallback = null;
                browserViewModel.permissionRequest = permissionRequest;
                browserViewModel.pendingMediaType = permissionKind;
                browserViewModel.pendingOrigin = str;
                MutableStateFlow stateFlow = browserViewModel.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    // A request without an origin is shown with an empty origin string, not null.
                    Uri origin = permissionRequest.getOrigin();
                    String originText = origin != null ? origin.toString() : null;
                    if (originText == null) {
                        originText = "";
                    }
                    if (stateFlow.compareAndSet(value, BrowserUiState.copy$default((BrowserUiState) value, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, null, null, new PendingPermissionRequest(str, originText, permissionKind, z3), null, 98303))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Branch for a script result: obj is a numeric id and obj2 the result text. It returns
            // whether the result could be posted to the active tab's view.
            case 1: {
                long longValue = (Long) obj;
                String str = (String) obj2;
                BrowserViewModel browserViewModel = this.owner;
                View view = browserViewModel.webViews.findView(((BrowserUiState) browserViewModel.stateFlow.getValue()).activeTab().id);
                boolean posted;
                if (view != null) {
                    // The text is turned into a quoted JSON string literal before it is handed,
                    // with the id, to the view's message queue.
                    String quoted = JSONObject.quote(str);
                    view.post(new ScriptResultPoster(view, longValue, quoted, 0));
                    posted = true;
                } else {
                    posted = false;
                }
                return posted;
            }
            // Branch for a finished download: all four per-download maps are cleared for the id,
            // and the stream, file and handler taken out are passed to a task on the IO
            // dispatcher.
            case 2: {
                Long downloadId = (Long) obj;
                long longValue = (Long) obj2;
                VideoDownloader videoDownloader = this.owner.downloader;
                FileOutputStream stream = videoDownloader.streams.remove(downloadId);
                DownloadItemEntity downloadFile = videoDownloader.files.remove(downloadId);
                videoDownloader.progress.remove(downloadId);
                kotlinx.coroutines.CompletableDeferred completionHandler = (kotlinx.coroutines.CompletableDeferred) videoDownloader.handlers.remove(downloadId);
                TaskScope scope = videoDownloader.scope;
                ViewUtils.launchCoroutineOn(scope, IoDispatcher.INSTANCE, new FinishDownloadTask(stream, downloadFile, completionHandler, longValue, videoDownloader, null), 2);
                return Unit.INSTANCE;
            }
            // Branch for a download cancel request: it hands the id in obj straight to the
            // downloader.
            case 3: {
                long longValue = (Long) obj;
                this.owner.downloader.cancel(longValue);
                return Unit.INSTANCE;
            }
            // Branch for a custom view such as fullscreen content: the view and its
            // CustomViewCallback are stored together in the UI state.
            case 4: {
                View view = (View) obj;
                WebChromeClient.CustomViewCallback customViewCallback = (WebChromeClient.CustomViewCallback) obj2;
                BrowserViewModel browserViewModel2 = this.owner;
                MutableStateFlow stateFlow2 = browserViewModel2.stateFlow;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    if (stateFlow2.compareAndSet(value2, BrowserUiState.copy$default((BrowserUiState) value2, null, null, null, null, 0, null, false, null, 0, 0, view, customViewCallback, null, null, null, null, null, 127999))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Branch for match counts: obj is an index and obj2 a total. The index is stored
            // 1-based only when the total is positive, so (2, 5) stores 3 and 5, while (2, 0)
            // stores 0 and 0.
            case 5: {
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                BrowserViewModel browserViewModel3 = this.owner;
                MutableStateFlow stateFlow3 = browserViewModel3.stateFlow;
                while (true) {
                    Object value3 = stateFlow3.getValue();
                    if (stateFlow3.compareAndSet(value3, BrowserUiState.copy$default((BrowserUiState) value3, null, null, null, null, 0, null, false, null, intValue2 > 0 ? intValue + 1 : 0, intValue2, null, null, null, null, null, null, null, 130303))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Branch for an element inspection result: it applies only when the tab id in obj is
            // the active tab and obj2 parses to a GroupInfo. The devtools state then opens in
            // ELEMENTS mode with that info.
            case 6: {
                String str2 = (String) obj;
                String str3 = (String) obj2;
                BrowserViewModel browserViewModel4 = this.owner;
                MutableStateFlow stateFlow4 = browserViewModel4.stateFlow;
                if (Checks.areEqual(str2, ((BrowserUiState) stateFlow4.getValue()).activeTabId)) {
                    GroupInfo parseNodeInfo = BrowserViewModel.parseNodeInfo(str3);
                    if (parseNodeInfo != null) {
                        while (true) {
                            Object value4 = stateFlow4.getValue();
                            BrowserUiState browserUiState2 = (BrowserUiState) value4;
                            if (stateFlow4.compareAndSet(value4, BrowserUiState.copy$default(browserUiState2, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, DevToolsState.copy$default(browserUiState2.devTools, true, ElementMode.ELEMENTS, false, null, parseNodeInfo, null, null, null, null, 488), null, null, null, 122879))) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch for a console message sent as JSON in obj2. It is ignored for inactive tabs,
            // blank messages and text that does not parse; missing fields default to level LOG,
            // source console and the current time.
            case 7: {
                String str4 = (String) obj;
                String str5 = (String) obj2;
                BrowserViewModel browserViewModel5 = this.owner;
                MutableStateFlow stateFlow5 = browserViewModel5.stateFlow;
                if (Checks.areEqual(str4, ((BrowserUiState) stateFlow5.getValue()).activeTabId)) {
                    try {
                        JSONObject jSONObject = new JSONObject(str5);
                        String optString = jSONObject.optString("level", "LOG");
                        String optString2 = jSONObject.optString("message", "");
                        if (!StringOps.isBlank(optString2)) {
                            ConsoleEntry consoleEntry = new ConsoleEntry(optString, optString2, jSONObject.optString("source", "console"), jSONObject.optLong("timestamp", System.currentTimeMillis()), 1);
                            while (true) {
                                Object value5 = stateFlow5.getValue();
                                BrowserUiState browserUiState3 = (BrowserUiState) value5;
                                List list = browserUiState3.devTools.consoleEntries;
                                ConsoleEntry consoleEntry2 = (ConsoleEntry) (list.isEmpty() ? null : list.get(list.size() - 1));
                                // Repeated messages with the same level are not appended again
                                if (consoleEntry2 == null || !Checks.areEqual(consoleEntry2.message, consoleEntry.message) || !Checks.areEqual(consoleEntry2.level, consoleEntry.level)) {
                                    // The new entry is appended and then only the last 200 are
                                    // kept, so the oldest entries drop off first.
                                    browserUiState3 = BrowserUiState.copy$default(browserUiState3, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, DevToolsState.copy$default(browserUiState3.devTools, false, null, false, null, null, null, null, CollectionOps.takeLast(200, CollectionOps.plusElement(list, consoleEntry)), null, 383), null, null, null, 122879);
                                }
                                // When the message is a repeat, browserUiState3 is left unchanged,
                                // and the compareAndSet still runs so that a concurrent change
                                // forces a retry.
                                if (stateFlow5.compareAndSet(value5, browserUiState3)) {
                                    break;
                                }
                            }
                        }
                    } catch (Exception unused) {
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch for a network event sent as JSON in obj2, applied only for the active tab.
            // Parse failures and entries that parse to null are ignored.
            case 8: {
                String str6 = (String) obj;
                String str7 = (String) obj2;
                BrowserViewModel browserViewModel6 = this.owner;
                MutableStateFlow stateFlow6 = browserViewModel6.stateFlow;
                if (Checks.areEqual(str6, ((BrowserUiState) stateFlow6.getValue()).activeTabId)) {
                    try {
                        NetworkEntry parseNetworkEntry = BrowserViewModel.parseNetworkEntry(new JSONObject(str7));
                        if (parseNetworkEntry != null) {
                            while (true) {
                                Object value6 = stateFlow6.getValue();
                                BrowserUiState browserUiState4 = (BrowserUiState) value6;
                                // The new entry goes first, so the list is newest first and later
                                // duplicates are the ones dropped.
                                ArrayList combined = CollectionOps.plusAll(Collections.singletonList(parseNetworkEntry), browserUiState4.devTools.networkEntries);
                                HashSet<String> seenKeys = new HashSet<>();
                                ArrayList<Object> unique = new ArrayList<>();
                                int size = combined.size();
                                int i = 0;
                                while (i < size) {
                                    Object item = combined.get(i);
                                    i++;
                                    NetworkEntry entry = (NetworkEntry) item;
                                    // Entries count as duplicates when url, method and timestamp
                                    // all match, joined with underscores into one key, and only
                                    // the first one seen is kept.
                                    if (seenKeys.add(entry.url + "_" + entry.method + "_" + entry.timestamp)) {
                                        unique.add(item);
                                    }
                                }
                                // After de-duplication only the first, newest 150 entries are
                                // kept.
                                List trimmed = CollectionOps.take(unique, 150);
                                if (stateFlow6.compareAndSet(value6, BrowserUiState.copy$default(browserUiState4, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, DevToolsState.copy$default(browserUiState4.devTools, false, null, false, null, null, null, null, null, trimmed, 255), null, null, null, 122879))) {
                                    break;
                                }
                            }
                        }
                    } catch (Exception unused2) {
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch that opens a tab for the URL in obj, using obj2 to choose whether it opens in
            // the background.
            case 9: {
                String str = (String) obj;
                boolean background = (Boolean) obj2;
                BrowserViewModel.openTab$default(this.owner, null, background, null, str, 5);
                return Unit.INSTANCE;
            }
            // Branch for a video lookup: the URL in obj2 is normalized and its site name derived
            // before both go, with obj, to a task in the view model's scope.
            case 10: {
                String str8 = (String) obj;
                String str9 = (String) obj2;
                BrowserViewModel browserViewModel7 = this.owner;
                String normalizeUrl = UrlUtils.normalizeUrl(str9);
                String siteName = UrlUtils.getSiteName(normalizeUrl);
                ViewUtils.launchCoroutineOn(ViewUtils.getViewModelScope(browserViewModel7), null, new FetchVideoTask(browserViewModel7, str8, normalizeUrl, siteName, null, 1), 3);
                return Unit.INSTANCE;
            }
            // Compose branch for the permission block button; obj2 holds the change flags, and the
            // group is skipped when they allow it and the composer is already skipping.
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BrowserViewModel browserViewModel8 = this.owner;
                    boolean changed = composer.changed(browserViewModel8);
                    // The click callback is remembered in composition and rebuilt only when the
                    // owner changes or nothing is stored yet, so recomposition reuses the same
                    // instance.
                    m = composer.rememberedValue();
                    if (changed || m == ComposerCompanion.EMPTY) {
                        m = new SessionAction(browserViewModel8, 0);
                        composer.updateRememberedValue(m);
                    }
                    ComposeLayout.renderActionButton((ClickCallback) m, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "web_perm_block_button"), ButtonStyle.first, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            // Compose branch for the confirm button of the save-password prompt, with its callback
            // bound to confirmSavePendingPassword on the owner.
            case 12: {
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BrowserViewModel browserViewModel9 = this.owner;
                    boolean changed = composer2.changed(browserViewModel9);
                    m = composer2.rememberedValue();
                    if (changed || m == ComposerCompanion.EMPTY) {
                        m = new TabActionRef(0, browserViewModel9, BrowserViewModel.class, "confirmSavePendingPassword", "confirmSavePendingPassword()V", 0, 0, 12);
                        composer2.updateRememberedValue(m);
                    }
                    ComposeLayout.renderButton((ClickCallback) m, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "confirm_save_password_button"), false, null, null, null, ButtonStyle.second, composer2, 1572912, 60);
                }
                return Unit.INSTANCE;
            }
            // Compose branch for the dismiss button of the save-password prompt, with its callback
            // bound to dismissPendingSavePassword on the owner.
            case 13: {
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    BrowserViewModel browserViewModel10 = this.owner;
                    boolean changed = composer3.changed(browserViewModel10);
                    m = composer3.rememberedValue();
                    if (changed || m == ComposerCompanion.EMPTY) {
                        m = new TabActionRef(0, browserViewModel10, BrowserViewModel.class, "dismissPendingSavePassword", "dismissPendingSavePassword()V", 0, 0, 13);
                        composer3.updateRememberedValue(m);
                    }
                    ComposeLayout.renderActionButton((ClickCallback) m, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "dismiss_save_password_button"), ButtonStyle.third, composer3, 432, 0);
                }
                return Unit.INSTANCE;
            }
            // Kind 14 and any other unmatched kind render the browser content for the owner, with
            // obj as the Composer; obj2 is not read.
            default: {
                Composer composer4 = (Composer) obj;
                ViewUtils.LinkPreviewCard(this.owner, composer4, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte parameter only marks this overload apart from the other constructor; this one keeps
     * the given kind.
     */
    public WebPageActions(BrowserViewModel browserViewModel, int i, byte b) {
        this.kind = i;
        this.owner = browserViewModel;
    }
}
