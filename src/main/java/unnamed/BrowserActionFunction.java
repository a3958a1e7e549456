/*
 * Wraps one of many zero-argument actions as a bound function reference whose invoke() dispatches
 * on kind. Most kinds act on a BrowserViewModel: they call one of its methods, or rewrite its
 * StateFlow of BrowserUiState through a compare-and-set retry loop, sometimes also driving the
 * active tab's WebView or the background MediaPlayer. Kinds 0 to 3 instead cast the receiver to
 * View, AppServices, FocusTransactionHolder or a focus owner, and kind 2 flushes queued focus
 * invalidations in three ordered passes. The name and descriptor handed to the superclass come
 * from two switches keyed on kind, so those switches and invoke() must change together.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.webkit.WebView;
import kotlin.Unit;

// Bound no-argument function reference; kind selects the action run by invoke().
public final class BrowserActionFunction extends FunctionReference implements Action0 {
    /**
     * Set once at construction; it selects both the name reported to the superclass and the branch
     * invoke() takes. A kind with no case of its own falls to each switch's default.
     */
    public final int kind;

    public BrowserActionFunction(BrowserViewModel viewModel, int kind) {
        // Passes arity 0 and BrowserViewModel.class as owner. The name and descriptor are computed
        // from kind before this.kind can be assigned, which is why they come from static helpers.
        // Use this constructor only for kinds whose invoke() branch casts the receiver to
        // BrowserViewModel, that is 4 and up.
        super(0, viewModel, BrowserViewModel.class, methodName(kind), methodSignature(kind), 0, 0);
        this.kind = kind;
    }

    /**
     * Maps kind to the BrowserViewModel method the reference reports. Several kinds share a name:
     * 19 to 23 and 26 all report dismissSheet, 24 and 28 toggleAdBlock, and 7 and 27
     * toggleBookmarkForActiveTab.
     */
    private static String methodName(int kind) {
        switch (kind) {
            case 5: return "toggleInspectElementPicker";
            case 6: return "refreshDevTools";
            case 7: return "toggleBookmarkForActiveTab";
            case 8: return "clearConsoleLogs";
            case 9: return "clearNetworkEntries";
            case 10: return "closeDevTools";
            case 11: return "toggleBackgroundPlayPause";
            case 12: return "stopBackgroundPlayer";
            case 13: return "goForward";
            case 14: return "goHome";
            case 15: return "reloadOrStop";
            case 16: return "toggleDevTools";
            case 17: return "scanVideosOnCurrentPage";
            case 18: return "closeFindInPage";
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 26:
                return "dismissSheet";
            case 24:
            case 28:
                return "toggleAdBlock";
            case 25: return "clearBlockedAdsLog";
            case 27: return "toggleBookmarkForActiveTab";
            case 29: return "togglePasswordManager";
            // Kind 4 lands here, which matches its invoke() branch, but kinds 0 to 3 and any
            // unlisted value land here as well.
            default: return "toggleIncognitoMode";
        }
    }

    /**
     * Returns the JVM descriptor for the name methodName gives; every target is a no-argument void
     * method, hence the trailing ()V. The case lists must stay identical to methodName's, or name
     * and descriptor disagree for that kind.
     */
    private static String methodSignature(int kind) {
        switch (kind) {
            case 5: return "toggleInspectElementPicker()V";
            case 6: return "refreshDevTools()V";
            case 7: return "toggleBookmarkForActiveTab()V";
            case 8: return "clearConsoleLogs()V";
            case 9: return "clearNetworkEntries()V";
            case 10: return "closeDevTools()V";
            case 11: return "toggleBackgroundPlayPause()V";
            case 12: return "stopBackgroundPlayer()V";
            case 13: return "goForward()V";
            case 14: return "goHome()V";
            case 15: return "reloadOrStop()V";
            case 16: return "toggleDevTools()V";
            case 17: return "scanVideosOnCurrentPage()V";
            case 18: return "closeFindInPage()V";
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 26:
                return "dismissSheet()V";
            case 24:
            case 28:
                return "toggleAdBlock()V";
            case 25: return "clearBlockedAdsLog()V";
            case 27: return "toggleBookmarkForActiveTab()V";
            case 29: return "togglePasswordManager()V";
            default: return "toggleIncognitoMode()V";
        }
    }

    /**
     * Runs the action chosen by kind against the inherited receiver. It returns Unit.INSTANCE,
     * except for kind 0, which returns a ContentCaptureTask or null, and for kind 2 when an
     * unattached node is found. inactive and unit are fetched once up front because several
     * branches use them.
     */
    @Override
    public Object invoke() {
        int kind = this.kind;
        FocusState inactive = FocusState.Inactive;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                View view = (View) receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and above the view gets setFlag(view, 1) before any session lookup.
                if (sdkInt >= 30) {
                    ViewApi30Helper.setFlag(view, 1);
                }
                // A task is built only on API 29 and above and only when the view yields a
                // session. Below API 29, or with no session, the result is null rather than Unit.
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                    if (session != null) {
                        return new ContentCaptureTask(0, session, view);
                    }
                }
                return null;
            }
            case 1: {
                AppServices view = (AppServices) receiver;
                // Clears focus only when the view itself or a descendant holds it, so calling this
                // on an unfocused view does nothing.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                }
                return unit;
            }
            case 2: {
                // Flushes queued focus invalidations: properties first, then events, then targets.
                FocusTransactionHolder holder = (FocusTransactionHolder) receiver;
                // All four tables end empty. The first three are drained in this order because
                // each pass reads what the one before it left. eventTargets collects targets that
                // the event pass found already queued.
                ControlTable focusPropertiesNodes = holder.focusPropertiesNodes;
                ControlTable focusEventNodes = holder.focusEventNodes;
                ControlTable focusTargetNodes = holder.focusTargetNodes;
                ControlTable eventTargets = holder.invalidatedEventTargets;
                Object[] propertiesElements = focusPropertiesNodes.elements;
                long[] propertiesMetadata = focusPropertiesNodes.metadata;
                // Each table keeps its elements in a flat array with one metadata long per group
                // of eight slots. last is the final group index to scan, so a metadata array
                // shorter than two means there is nothing to visit.
                int propertiesLast = propertiesMetadata.length - 2;
                if (propertiesLast >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertiesMetadata[group];
                        // A group is scanned slot by slot only when this whole-word mask test
                        // passes; otherwise the loop moves straight to the next group.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // slots is 8 for every group before last and 7 for last itself. For
                            // example, with last = 2, group 0 gives ~(-2) = 1, 1 >>> 31 = 0, so 8
                            // slots; group 2 gives ~0 = -1, -1 >>> 31 = 1, so 7 slots.
                            int slots = 8 - ((~(group - propertiesLast)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot is read only when its low metadata byte is under 128.
                                // Shifting word right by eight after each slot brings the next
                                // slot's byte down.
                                if ((255 & word) < 128) {
                                    // The index is group times eight plus slot, so group 1, slot 3
                                    // reads element 11.
                                    FocusNodeEntry entry = (FocusNodeEntry) propertiesElements[(group << 3) + slot];
                                    // Detached properties nodes are skipped, so none of their
                                    // targets are queued in this pass.
                                    if (((ModifierNode) entry).head.isAttached) {
                                        ModifierNode node = (ModifierNode) entry;
                                        ModifierNode current = node.head;
                                        MutableNodeVector pending = null;
                                        // First walk: from the node's head, every FocusTargetNode
                                        // met is queued in focusTargetNodes. A BaseSession whose
                                        // kindMask has 0x400 is expanded into its delegates that
                                        // carry the same bit.
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                focusTargetNodes.add((FocusTargetNode) current);
                                            } else if ((current.kindMask & 0x400) != 0 && current instanceof BaseSession) {
                                                ModifierNode delegate = ((BaseSession) current).delegateHead;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.nextSibling) {
                                                    if ((delegate.kindMask & 0x400) != 0) {
                                                        // The first matching delegate becomes current. A
                                                        // second match pushes both current and itself onto
                                                        // pending and nulls current, so any later match is
                                                        // only pushed.
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new MutableNodeVector(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match means current already holds that
                                                // delegate, so the loop revisits it without popping.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // A plain node, or a session with zero or several
                                            // matches, ends here. The next node comes from
                                            // pending, and the walk stops once pop yields null.
                                            current = CoroutineIntrinsicsKt.pop(pending);
                                        }
                                        ModifierNode root = node.head;
                                        // The head must be attached before its children are
                                        // visited. Otherwise Preconditions.fail runs and the whole
                                        // flush returns null before any table is cleared.
                                        if (!root.isAttached) {
                                            Preconditions.fail("visitChildren called on an unattached node");
                                            return null;
                                        }
                                        MutableNodeVector stack = new MutableNodeVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.nextSibling;
                                        // The search starts from root.nextSibling when there is
                                        // one; otherwise addChildren seeds the stack from root.
                                        if (firstChild == null) {
                                            CoroutineIntrinsicsKt.addChildren(stack, root);
                                        } else {
                                            stack.add(firstChild);
                                        }
                                        while (stack.isNotEmpty()) {
                                            // Nodes are taken from the end of the stack, so the
                                            // search goes depth first.
                                            ModifierNode branch = (ModifierNode) stack.removeAt(stack.size - 1);
                                            // When a branch's aggregateMask lacks 0x400, its own
                                            // chain is not searched: only its children are pushed,
                                            // and the search moves on.
                                            if ((branch.aggregateMask & 0x400) == 0) {
                                                CoroutineIntrinsicsKt.addChildren(stack, branch);
                                                continue;
                                            }
                                            // Otherwise the chain from branch is walked to the
                                            // first node whose kindMask has the bit. That node
                                            // gets the same delegate walk as above, and the break
                                            // stops there, so the rest of that chain and its
                                            // children are not searched.
                                            for (; branch != null; branch = branch.nextSibling) {
                                                if ((branch.kindMask & 0x400) != 0) {
                                                    MutableNodeVector nested = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            focusTargetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindMask & 0x400) != 0 && branch instanceof BaseSession) {
                                                            ModifierNode delegate = ((BaseSession) branch).delegateHead;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.nextSibling) {
                                                                if ((delegate.kindMask & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (nested == null) {
                                                                            nested = new MutableNodeVector(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            nested.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        nested.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = CoroutineIntrinsicsKt.pop(nested);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLast) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared only after every properties node is processed. focusTargetNodes now
                // holds every target found, and the event pass below checks against it.
                focusPropertiesNodes.clear();
                Object[] eventElements = focusEventNodes.elements;
                long[] eventMetadata = focusEventNodes.metadata;
                int eventLast = eventMetadata.length - 2;
                if (eventLast >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            int slots = 8 - ((~(group - eventLast)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    FocusPropertiesTarget entry = (FocusPropertiesTarget) eventElements[(group << 3) + slot];
                                    // A detached event node is set to Inactive directly, and none
                                    // of its targets are examined.
                                    if (!((ModifierNode) entry).head.isAttached) {
                                        entry.setFocusState(inactive);
                                    } else {
                                        ModifierNode node = (ModifierNode) entry;
                                        ModifierNode current = node.head;
                                        FocusTargetNode lastTarget = null;
                                        MutableNodeVector pending = null;
                                        // needsEvent stays true unless some target found is
                                        // already queued in focusTargetNodes. multipleTargets
                                        // turns true at the second target found, and lastTarget
                                        // keeps the most recent one.
                                        boolean needsEvent = true;
                                        boolean multipleTargets = false;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) current;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A queued target goes into eventTargets, so the
                                                // third pass notifies it even if its committed state
                                                // turns out unchanged.
                                                if (focusTargetNodes.contains(target)) {
                                                    eventTargets.add(target);
                                                    needsEvent = false;
                                                }
                                                lastTarget = target;
                                            } else if ((current.kindMask & 0x400) != 0 && current instanceof BaseSession) {
                                                ModifierNode delegate = ((BaseSession) current).delegateHead;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.nextSibling) {
                                                    if ((delegate.kindMask & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new MutableNodeVector(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = CoroutineIntrinsicsKt.pop(pending);
                                        }
                                        // Same attachment precondition as in the properties pass;
                                        // failing it returns null, and the remaining tables stay
                                        // uncleared.
                                        ModifierNode root = node.head;
                                        if (!root.isAttached) {
                                            Preconditions.fail("visitChildren called on an unattached node");
                                            return null;
                                        }
                                        MutableNodeVector stack = new MutableNodeVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.nextSibling;
                                        if (firstChild == null) {
                                            CoroutineIntrinsicsKt.addChildren(stack, root);
                                        } else {
                                            stack.add(firstChild);
                                        }
                                        while (stack.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) stack.removeAt(stack.size - 1);
                                            if ((branch.aggregateMask & 0x400) == 0) {
                                                CoroutineIntrinsicsKt.addChildren(stack, branch);
                                                continue;
                                            }
                                            for (; branch != null; branch = branch.nextSibling) {
                                                if ((branch.kindMask & 0x400) != 0) {
                                                    MutableNodeVector nested = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            FocusTargetNode target = (FocusTargetNode) branch;
                                                            if (lastTarget != null) {
                                                                multipleTargets = true;
                                                            }
                                                            if (focusTargetNodes.contains(target)) {
                                                                eventTargets.add(target);
                                                                needsEvent = false;
                                                            }
                                                            lastTarget = target;
                                                        } else if ((branch.kindMask & 0x400) != 0 && branch instanceof BaseSession) {
                                                            ModifierNode delegate = ((BaseSession) branch).delegateHead;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.nextSibling) {
                                                                if ((delegate.kindMask & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (nested == null) {
                                                                            nested = new MutableNodeVector(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            nested.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        nested.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = CoroutineIntrinsicsKt.pop(nested);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                        // Only event nodes none of whose targets were queued are
                                        // updated here. Several targets defer to
                                        // computeFocusFromParents, one target passes on its own
                                        // state, and none gives Inactive; for example, a single
                                        // unqueued target that is currently focused hands that
                                        // same state to the entry.
                                        if (needsEvent) {
                                            entry.setFocusState(multipleTargets ? ButtonStyle.computeFocusFromParents(entry) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == eventLast) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared only after every event node has been resolved or deferred through
                // eventTargets.
                focusEventNodes.clear();
                Object[] targetElements = focusTargetNodes.elements;
                long[] targetMetadata = focusTargetNodes.metadata;
                int targetLast = targetMetadata.length - 2;
                if (targetLast >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            int slots = 8 - ((~(group - targetLast)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    FocusTargetNode targetNode = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped. For attached ones the state is
                                    // read before commitFocusState so that a change can be
                                    // detected. notifyFocusChanged runs when the state changed, or
                                    // when the event pass put the target in eventTargets.
                                    if (targetNode.isAttached) {
                                        FocusState oldState = targetNode.getFocusState();
                                        targetNode.commitFocusState();
                                        if (oldState != targetNode.getFocusState() || eventTargets.contains(targetNode)) {
                                            ButtonStyle.notifyFocusChanged(targetNode);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == targetLast) {
                            break;
                        }
                        group++;
                    }
                }
                focusTargetNodes.clear();
                // eventTargets is emptied too, so a later flush starts with no events left over.
                eventTargets.clear();
                // commit runs only after every queued target has been committed and notified.
                holder.commitHandler.commit();
                // Every table was cleared after its own pass, so a non-empty one here holds
                // entries added after that point, for example during commit, and is reported as an
                // error.
                if (!focusPropertiesNodes.isEmpty()) {
                    CoroutineIntrinsicsKt.reportError("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!focusEventNodes.isEmpty()) {
                    CoroutineIntrinsicsKt.reportError("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargetNodes.isEmpty()) {
                    CoroutineIntrinsicsKt.reportError("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            case 3: {
                androidx.compose.ui.focus.a focusOwner = (androidx.compose.ui.focus.a) receiver;
                if (focusOwner.d.getFocusState() == inactive) {
                    focusOwner.b.a();
                }
                return unit;
            }
            case 4: ((BrowserViewModel) receiver).toggleIncognitoMode(); return unit;
            case 5: {
                BrowserViewModel viewModel = (BrowserViewModel) receiver;
                StateFlow flow = viewModel.stateFlow;
                // enabled is read once, before the loop, so a retried compare-and-set keeps the
                // same newMode even if another writer flips the flag in the meantime.
                boolean enabled = ((BrowserUiState) flow.getValue()).inspect.enabled;
                boolean newMode = !enabled;
                // Retry loop: build a copy of the current state and swap it in with compareAndSet;
                // if another writer replaced the value in between, the swap fails and the copy is
                // rebuilt from the new value. The copy switches the inspect mode to ELEMENTS and
                // stores newMode.
                while (true) {
                    Object value = flow.getValue();
                    BrowserUiState state = (BrowserUiState) value;
                    BrowserUiState newState = BrowserUiState.copy(state, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, InspectSettings.copy(state.inspect, false, InspectMode.ELEMENTS, newMode, null, null, null, null, null, null, 505), null, null, null, 122879);
                    if (flow.compareAndSet(value, newState)) {
                        // The active tab is read from the state just written. With no WebView for
                        // it, the state still changes, but no script runs and no message is shown.
                        WebView webView = viewModel.webViewManager.getWebView(((BrowserUiState) flow.getValue()).getActiveTab().tabId);
                        if (webView != null) {
                            // newMode is concatenated as true or false into the script, and the
                            // page function is called only when it exists. For example, turning
                            // the picker on sends true and then shows the tap hint.
                            webView.evaluateJavascript("(function(){ if(window.__netraDevToolsSetInspectMode) window.__netraDevToolsSetInspectMode(" + newMode + "); })();", null);
                            // The hint appears only when the picker is being turned on.
                            if (!enabled) {
                                viewModel.showMessage("Tap any element on the webpage above to inspect it");
                            }
                        }
                        return unit;
                    }
                }
            }
            case 6: ((BrowserViewModel) receiver).refreshDevTools(); return unit;
            case 7: ((BrowserViewModel) receiver).toggleBookmarkForActiveTab(); return unit;
            case 8: {
                StateFlow flow = ((BrowserViewModel) receiver).stateFlow;
                while (true) {
                    Object value = flow.getValue();
                    BrowserUiState state = (BrowserUiState) value;
                    // Same retry loop; the only new value put into the inspect copy is
                    // LogFilter.EMPTY.
                    BrowserUiState newState = BrowserUiState.copy(state, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, InspectSettings.copy(state.inspect, false, null, false, null, null, null, null, LogFilter.EMPTY, null, 383), null, null, null, 122879);
                    if (flow.compareAndSet(value, newState)) return unit;
                }
            }
            case 9: {
                StateFlow flow = ((BrowserViewModel) receiver).stateFlow;
                while (true) {
                    Object value = flow.getValue();
                    BrowserUiState state = (BrowserUiState) value;
                    // Like kind 8, but LogFilter.EMPTY goes into a different position of the
                    // inspect copy.
                    BrowserUiState newState = BrowserUiState.copy(state, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, InspectSettings.copy(state.inspect, false, null, false, null, null, null, null, null, LogFilter.EMPTY, 255), null, null, null, 122879);
                    if (flow.compareAndSet(value, newState)) return unit;
                }
            }
            case 10: ((BrowserViewModel) receiver).closeDevTools(); return unit;
            case 11: {
                BrowserViewModel viewModel = (BrowserViewModel) receiver;
                StateFlow flow = viewModel.stateFlow;
                MediaPlayer player = viewModel.mediaPlayer;
                // With no player this branch does nothing.
                if (player != null) {
                    try {
                        // The player call comes before the state update, so the playing flag flips
                        // only after pause or start returns. If either throws, the catch below
                        // returns Unit and leaves the state unchanged.
                        if (player.isPlaying()) {
                            player.pause();
                            while (true) {
                                Object value = flow.getValue();
                                BrowserUiState state = (BrowserUiState) value;
                                // Same retry loop, setting the background media's playing flag to
                                // false; the start path below sets it to true.
                                BrowserUiState newState = BrowserUiState.copy(state, null, null, null, null, 0, null, false, null, 0, 0, null, null, BackgroundMediaState.withPlaying(state.backgroundMedia, false), null, null, null, null, 126975);
                                if (flow.compareAndSet(value, newState)) return unit;
                            }
                        } else {
                            player.start();
                            while (true) {
                                Object value = flow.getValue();
                                BrowserUiState state = (BrowserUiState) value;
                                BrowserUiState newState = BrowserUiState.copy(state, null, null, null, null, 0, null, false, null, 0, 0, null, null, BackgroundMediaState.withPlaying(state.backgroundMedia, true), null, null, null, null, 126975);
                                if (flow.compareAndSet(value, newState)) return unit;
                            }
                        }
                    } catch (Exception e) {
                        return unit;
                    }
                }
                return unit;
            }
            case 12: ((BrowserViewModel) receiver).stopBackgroundPlayer(); return unit;
            case 13: {
                BrowserViewModel viewModel = (BrowserViewModel) receiver;
                BrowserTab activeTab = ((BrowserUiState) viewModel.stateFlow.getValue()).getActiveTab();
                WebView webView = viewModel.webViewManager.getWebView(activeTab.tabId);
                // Does nothing when the active tab has no WebView or no forward history.
                if (webView != null && webView.canGoForward()) {
                    webView.goForward();
                }
                return unit;
            }
            case 14: ((BrowserViewModel) receiver).goHome(); return unit;
            case 15: {
                BrowserViewModel viewModel = (BrowserViewModel) receiver;
                BrowserTab activeTab = ((BrowserUiState) viewModel.stateFlow.getValue()).getActiveTab();
                boolean isHomePage = activeTab.isHomePage();
                String currentId = activeTab.tabId;
                // Home-page tabs are left alone. Otherwise a loading page is stopped and its tab
                // updated with TabUpdate(4), while an idle page is reloaded; with no WebView
                // nothing happens.
                if (!isHomePage) {
                    WebView webView = viewModel.webViewManager.getWebView(currentId);
                    if (webView != null) {
                        if (activeTab.isLoading) {
                            webView.stopLoading();
                            viewModel.updateTab(currentId, new TabUpdate(4));
                        } else {
                            webView.reload();
                        }
                    }
                }
                return unit;
            }
            case 16: ((BrowserViewModel) receiver).toggleDevTools(); return unit;
            case 17: ((BrowserViewModel) receiver).scanVideosOnCurrentPage(); return unit;
            case 18: ((BrowserViewModel) receiver).closeFindInPage(); return unit;
            case 19: ((BrowserViewModel) receiver).dismissSheet(); return unit;
            case 20: ((BrowserViewModel) receiver).dismissSheet(); return unit;
            case 21: ((BrowserViewModel) receiver).dismissSheet(); return unit;
            case 22: ((BrowserViewModel) receiver).dismissSheet(); return unit;
            case 23: ((BrowserViewModel) receiver).dismissSheet(); return unit;
            case 24: ((BrowserViewModel) receiver).toggleAdBlock(); return unit;
            case 25: {
                BrowserViewModel viewModel = (BrowserViewModel) receiver;
                StateFlow flow = viewModel.stateFlow;
                // Same retry loop, but LogFilter.EMPTY goes into a top-level field of the state
                // rather than into inspect. break, instead of return, lets the message below show
                // once, after the swap succeeds.
                while (true) {
                    Object value = flow.getValue();
                    BrowserUiState newState = BrowserUiState.copy((BrowserUiState) value, null, null, null, null, 0, null, false, null, 0, 0, null, null, null, null, LogFilter.EMPTY, null, null, 114687);
                    if (flow.compareAndSet(value, newState)) break;
                }
                viewModel.showMessage("Cleared blocked ads log");
                return unit;
            }
            case 26: ((BrowserViewModel) receiver).dismissSheet(); return unit;
            case 27: ((BrowserViewModel) receiver).toggleBookmarkForActiveTab(); return unit;
            case 28: ((BrowserViewModel) receiver).toggleAdBlock(); return unit;
            // Kind 29 and every other kind without its own case end here. The new value is
            // computed from the current preferences before the coroutine starts, so the action
            // receives a fixed value; for example, a disabled manager gives newEnabled true.
            default: {
                BrowserViewModel viewModel = (BrowserViewModel) receiver;
                boolean newEnabled = !((BrowserPreferences) viewModel.preferences.state.getValue()).isPasswordManagerEnabled;
                // The work is launched on the view model's scope, so invoke() returns Unit before
                // the change is applied.
                ViewUtils.launchCoroutineOn(ViewUtils.getViewModelScope(viewModel), null, new ToggleIncognitoAction(viewModel, newEnabled, null, 2), 3);
                return unit;
            }
        }
    }

    /**
     * General form that passes every reference field straight through. Unlike the other
     * constructor it accepts any receiver and owner, which kinds 0 to 3 need because their
     * branches cast the receiver to types other than BrowserViewModel.
     */
    public BrowserActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }
}
