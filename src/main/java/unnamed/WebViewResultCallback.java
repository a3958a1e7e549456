/*
 * Handles values returned by WebView JavaScript evaluation and folds them into the
 * BrowserViewModel state, with kind choosing how the result string is read. Each branch decodes
 * the result with decodeJsonString and builds new data: a node list, a source list, node details
 * or a console entry. It writes that data into the picker part of BrowserUiState. Every write uses
 * a read/copy/compareAndSet loop on the view model's stateFlow, retrying until no other writer has
 * changed the state in between. Some branches then call selectNodeById, showMessage or
 * refreshDevTools, always after the state write succeeds.
 */
package unnamed;

import android.webkit.ValueCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WebViewResultCallback implements ValueCallback {
    /**
     * 0 is a node list, 1 a source list, 2 node details, 3 an element removal, 4 a console
     * evaluation result; any other value applies node details and shows a confirmation message.
     */
    public final int kind;
    public final BrowserViewModel viewModel;

    public WebViewResultCallback(BrowserViewModel browserViewModel, int kind) {
        this.kind = kind;
        this.viewModel = browserViewModel;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // Fallback for blank or unparsable results, so the picker receives an empty list instead
        // of keeping stale data.
        List list = EmptyList.items;
        int kind = this.kind;
        BrowserViewModel browserViewModel = this.viewModel;
        switch (kind) {
            case 0:
                String decodeJsonString = BrowserViewModel.decodeJsonString((String) obj);
                StateFlow stateFlow = browserViewModel.stateFlow;
                List list2 = list;
                if (!StringOps.isBlank(decodeJsonString)) {
                    // Entries that are not JSON objects are skipped, and missing fields get
                    // defaults; for example, a third entry with no nodeId becomes node_2 with
                    // tagName div.
                    try {
                        JSONArray jSONArray = new JSONArray(decodeJsonString);
                        ArrayList arrayList = new ArrayList();
                        int length = jSONArray.length();
                        for (int i2 = 0; i2 < length; i2++) {
                            JSONObject optJSONObject = jSONArray.optJSONObject(i2);
                            if (optJSONObject != null) {
                                arrayList.add(new NodeInfo(optJSONObject.optString("nodeId", "node_" + i2), optJSONObject.optInt("depth", 0), optJSONObject.optString("tagName", "div"), optJSONObject.optString("selector", "div"), optJSONObject.optInt("childCount", 0), optJSONObject.optString("textPreview", "")));
                            }
                        }
                        list2 = arrayList;
                    } catch (Exception unused) {
                        list2 = list;
                    }
                }
                // Retries until compareAndSet wins; a concurrent update between getValue and
                // compareAndSet makes the copy stale and forces a fresh read.
                while (true) {
                    Object value = stateFlow.getValue();
                    BrowserUiState browserUiState = (BrowserUiState) value;
                    if (stateFlow.compareAndSet(value, BrowserUiState.copy(browserUiState, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, ElementPicker.copy(browserUiState.picker, false, null, false, list2, null, null, null, null, null, 503), null, null, null, 122879))) {
                        // With no node selected yet, select <body> or else the first node
                        if (((BrowserUiState) stateFlow.getValue()).picker.selectedNode == null && !list2.isEmpty()) {
                            Iterator it = list2.iterator();
                            NodeInfo defaultNode;
                            while (true) {
                                if (it.hasNext()) {
                                    NodeInfo nodeInfo = (NodeInfo) it.next();
                                    if (CoroutineIntrinsicsKt.areEqual(nodeInfo.tagName, "body")) {
                                        defaultNode = nodeInfo;
                                        break;
                                    }
                                } else {
                                    defaultNode = null;
                                    break;
                                }
                            }
                            // Example: nodes [html, head, body] select the body node, while nodes
                            // [div, span] with no body select the div.
                            if (defaultNode == null) {
                                defaultNode = (NodeInfo) CollectionUtils.first(list2);
                            }
                            // Called only after the new node list has been stored in state.
                            browserViewModel.selectNodeById(defaultNode.nodeId);
                            return;
                        }
                        return;
                    }
                }
            case 1:
                String decodeJsonString2 = BrowserViewModel.decodeJsonString((String) obj);
                List list3 = list;
                if (!StringOps.isBlank(decodeJsonString2)) {
                    try {
                        JSONArray jSONArray2 = new JSONArray(decodeJsonString2);
                        ArrayList arrayList2 = new ArrayList();
                        int length2 = jSONArray2.length();
                        for (int i3 = 0; i3 < length2; i3++) {
                            JSONObject optJSONObject2 = jSONArray2.optJSONObject(i3);
                            // Defaults follow the node case; for example, an entry at index 3 with
                            // no id or name becomes src_3, named Source #3, with type HTML and
                            // size 0.
                            if (optJSONObject2 != null) {
                                arrayList2.add(new SourceEntry(optJSONObject2.optString("id", "src_" + i3), optJSONObject2.optString("name", "Source #" + i3), optJSONObject2.optString("url", ""), optJSONObject2.optString("type", "HTML"), optJSONObject2.optInt("sizeBytes", 0), optJSONObject2.optString("content", "")));
                            }
                        }
                        list3 = arrayList2;
                    } catch (Exception unused2) {
                        list3 = list;
                    }
                }
                StateFlow stateFlow2 = browserViewModel.stateFlow;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    BrowserUiState browserUiState2 = (BrowserUiState) value2;
                    String str = browserUiState2.picker.selectedSourceId;
                    // Keep the selected source if it is still listed, else fall back to the first one
                    boolean found = false;
                    if (!list3.isEmpty()) {
                        Iterator it2 = list3.iterator();
                        while (it2.hasNext()) {
                            if (CoroutineIntrinsicsKt.areEqual(((SourceEntry) it2.next()).id, str)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    // The fallback is worked out again on each retry from the fresh state, and an
                    // empty list leaves an empty selected id.
                    if (!found) {
                        SourceEntry sourceEntry = (SourceEntry) CollectionUtils.firstOrNull(list3);
                        str = "";
                        if (sourceEntry != null) {
                            String str2 = sourceEntry.id;
                            if (str2 != null) {
                                str = str2;
                            }
                        }
                    }
                    // Stores the new source list and the resolved selected id together in a single
                    // write.
                    if (stateFlow2.compareAndSet(value2, BrowserUiState.copy(browserUiState2, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, ElementPicker.copy(browserUiState2.picker, false, null, false, null, null, list3, str, null, null, 415), null, null, null, 122879))) {
                        return;
                    }
                }
            case 2:
                GroupInfo parseNodeInfo = BrowserViewModel.parseNodeInfo(BrowserViewModel.decodeJsonString((String) obj));
                // A null parse result leaves the state untouched.
                if (parseNodeInfo != null) {
                    StateFlow stateFlow3 = browserViewModel.stateFlow;
                    while (true) {
                        Object value3 = stateFlow3.getValue();
                        BrowserUiState browserUiState3 = (BrowserUiState) value3;
                        if (stateFlow3.compareAndSet(value3, BrowserUiState.copy(browserUiState3, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, ElementPicker.copy(browserUiState3.picker, false, null, false, null, parseNodeInfo, null, null, null, null, 495), null, null, null, 122879))) {
                            return;
                        }
                    }
                } else {
                    return;
                }
            case 3:
                // The callback value is not read, so the removal is reported no matter what the
                // script returned.
                String str3 = (String) obj;
                browserViewModel.showMessage("Element removed from DOM");
                StateFlow stateFlow4 = browserViewModel.stateFlow;
                while (true) {
                    Object value4 = stateFlow4.getValue();
                    BrowserUiState browserUiState4 = (BrowserUiState) value4;
                    // Writes null into the same picker slot that kind 2 fills with parsed node
                    // details, then refreshes the dev tools once the write succeeds.
                    if (stateFlow4.compareAndSet(value4, BrowserUiState.copy(browserUiState4, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, ElementPicker.copy(browserUiState4.picker, false, null, false, null, null, null, null, null, null, 495), null, null, null, 122879))) {
                        browserViewModel.refreshDevTools();
                        return;
                    }
                }
            case 4:
                String str4 = (String) obj;
                String decodeJsonString3 = BrowserViewModel.decodeJsonString(str4);
                try {
                    JSONObject jSONObject = new JSONObject(decodeJsonString3);
                    // A missing ok counts as success and a missing result reads as undefined; for
                    // example, {"ok":false,"result":"x is not defined"} becomes an ERROR entry
                    // "Uncaught x is not defined", while {"result":"3"} becomes a RESULT entry "<-
                    // 3".
                    boolean optBoolean = jSONObject.optBoolean("ok", true);
                    String optString = jSONObject.optString("result", "undefined");
                    ConsoleEntry consoleEntry = new ConsoleEntry(optBoolean ? "RESULT" : "ERROR", optBoolean ? "<- " + optString : "Uncaught " + optString, "eval", 0L, 17);
                    StateFlow stateFlow5 = browserViewModel.stateFlow;
                    while (true) {
                        Object value5 = stateFlow5.getValue();
                        BrowserUiState browserUiState5 = (BrowserUiState) value5;
                        ElementPicker elementPicker = browserUiState5.picker;
                        // The entry is appended to the consoleEntries read inside the loop, so a
                        // retry after a concurrent change does not drop entries added by the other
                        // writer.
                        if (stateFlow5.compareAndSet(value5, BrowserUiState.copy(browserUiState5, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, ElementPicker.copy(elementPicker, false, null, false, null, null, null, null, CollectionUtils.plus(elementPicker.consoleEntries, consoleEntry), null, 383), null, null, null, 122879))) {
                            break;
                        }
                    }
                    browserViewModel.refreshDevTools();
                    return;
                } catch (Exception unused3) {
                    return;
                }
            default:
                String str5 = (String) obj;
                // Makes the same state write as kind 2, then shows a message naming the element's
                // tag and refreshes the dev tools.
                GroupInfo parseNodeInfo2 = BrowserViewModel.parseNodeInfo(BrowserViewModel.decodeJsonString(str5));
                if (parseNodeInfo2 != null) {
                    StateFlow stateFlow6 = browserViewModel.stateFlow;
                    while (true) {
                        Object value6 = stateFlow6.getValue();
                        BrowserUiState browserUiState6 = (BrowserUiState) value6;
                        if (stateFlow6.compareAndSet(value6, BrowserUiState.copy(browserUiState6, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, ElementPicker.copy(browserUiState6.picker, false, null, false, null, parseNodeInfo2, null, null, null, null, 495), null, null, null, 122879))) {
                            break;
                        }
                    }
                    // Example: a parsed tagName of p gives the message "Applied live DOM / CSS
                    // changes to <p>".
                    browserViewModel.showMessage("Applied live DOM / CSS changes to <" + parseNodeInfo2.tagName + ">");
                    browserViewModel.refreshDevTools();
                    return;
                }
                return;
        }
    }
}
