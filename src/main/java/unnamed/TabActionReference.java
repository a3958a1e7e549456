/*
 * Runs one BrowserViewModel tab action per instance, picked by kind: 0 closes a tab, 1 sets the
 * active tab's text zoom, and 2 duplicates a tab. g casts the stored receiver e to
 * BrowserViewModel and casts the argument to a tab id or a zoom number. Close and duplicate
 * rebuild BrowserUiState in a retry loop on stateFlow, while zoom goes through updateTab. Each
 * action also updates the WebViewPool for the tab it touches.
 */
package unnamed;

import android.webkit.WebView;
import com.example.browser.WebViewPool;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import kotlin.Unit;

public final class TabActionReference extends rz implements ChannelSender {
   public final int kind;

   public TabActionReference(BrowserViewModel viewModel, int kind) {
      super(1, (Object)viewModel, BrowserViewModel.class, kind != 1 ? (kind != 2 ? "closeTab" : "duplicateTab") : "updateTextZoom", kind != 1 ? (kind != 2 ? "closeTab(Ljava/lang/String;)V" : "duplicateTab(Ljava/lang/String;)V") : "updateTextZoom(I)V", 0, 0);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object argument) {
      return g(argument);
   }

   @Override
   public final Object g(Object argument) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.e;
      switch(kind) {
      case 0: {
         String tabId = (String)argument;
         BrowserViewModel viewModel = (BrowserViewModel)receiver;
         // The view is destroyed once, before the loop, so a retried state update never repeats
         // it.
         viewModel.webViewManager.destroyView(tabId);
         rv0 stateFlow = viewModel.stateFlow;
         Object expected;
         BrowserUiState updated;
         // Each pass reads a fresh state and rebuilds the result from it. The loop repeats
         // whenever stateFlow.h rejects the expected and updated pair, so nothing inside it may
         // have side effects.
         do {
            expected = stateFlow.getValue();
            BrowserUiState state = (BrowserUiState)expected;
            Iterable tabs = state.tabs;
            String activeTabId = state.activeTabId;
            Iterator iterator = tabs.iterator();

            Object found;
            // Stops at the first tab for which k30.k(tab id, tabId) holds. If none does, closedTab
            // is null and remaining keeps every tab.
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while(!k30.k(((BrowserTab)found).tabId, tabId));

            BrowserTab closedTab = (BrowserTab)found;
            Iterable allTabs = state.tabs;
            ArrayList remaining = new ArrayList<>();
            for (Object tab : allTabs) {
               if (!k30.k(((BrowserTab)tab).tabId, tabId)) {
                  remaining.add(tab);
               }
            }

            if (remaining.isEmpty()) {
               // Closing the last tab leaves a fresh home tab behind
               int textZoom = ((BrowserPreferences)viewModel.preferences.preferencesFlow.getValue()).defaultTextZoom;
               // The home tab takes its zoom from the current preferences and becomes active. The
               // closed-tab slot gets emptyList() and the query slot gets null.
               BrowserTab homeTab = new BrowserTab("netra://home", "Netra Home", false, textZoom, null, 14329);
               updated = BrowserUiState.contentCopy$default(state, Collections.singletonList(homeTab), kotlin.collections.CollectionsKt.emptyList(), null, homeTab.tabId, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 131056);
            } else {
               // The three results are read from fields d, e and f as the new tab list, the
               // closed-tab list and the search query.
               y01 deduped = BrowserViewModel.dedupeTabs(remaining, state.closedTabs, state.searchQuery);
               List newTabs = (List)deduped.d;
               List newClosedTabs = (List)deduped.e;
               String newQuery = (String)deduped.f;
               // A new active tab is picked only when the closed tab was the active one; otherwise
               // activeTabId carries over unchanged.
               if (k30.k(activeTabId, tabId)) {
                  BrowserTab nextTab;
                  if (closedTab != null) {
                     // Prefer the last remaining tab of the same incognito mode
                     ListIterator reverse = newTabs.listIterator(newTabs.size());
                     while(true) {
                        Object candidate;
                        if (reverse.hasPrevious()) {
                           candidate = reverse.previous();
                           if (((BrowserTab)candidate).isIncognito != closedTab.isIncognito) {
                              continue;
                           }
                        } else {
                           candidate = null;
                        }

                        nextTab = (BrowserTab)candidate;
                        break;
                     }
                  } else {
                     nextTab = null;
                  }

                  // Example: with tabs A (normal), B (incognito) and C (normal), closing an active
                  // C scans [A, B] from the end, skips B and picks A. Closing an active B finds no
                  // incognito tab left, so the choice falls to first(newTabs).
                  if (nextTab == null) {
                     nextTab = (BrowserTab)kotlin.collections.CollectionsKt.first(newTabs);
                  }

                  activeTabId = nextTab.tabId;
               }

               updated = BrowserUiState.contentCopy$default(state, newTabs, newClosedTabs, newQuery, activeTabId, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 131056);
            }
         } while(!stateFlow.h(expected, updated));

         return unit;
      }
      case 1: {
         // The result of if0.g with the bounds 50 and 200 is the value used for state, for the
         // live view and for the coroutine alike.
         int requestedZoom = ((Number)argument).intValue();
         BrowserViewModel viewModel = (BrowserViewModel)receiver;
         int zoom = if0.g(requestedZoom, 50, 200);
         BrowserTab activeTab = ((BrowserUiState)viewModel.stateFlow.getValue()).activeTab();
         BrowserTab zoomedTab = BrowserTab.contentCopy$default(activeTab, null, null, null, false, 0, false, false, false, null, false, zoom, 0, null, 14335);
         String activeTabId = activeTab.tabId;
         // Unlike close and duplicate, this path changes state through updateTab rather than a
         // retry loop on stateFlow.
         viewModel.updateTab(activeTabId, new CancellableJob(3, zoomedTab));
         WebViewPool webViewManager = viewModel.webViewManager;
         WebView view = webViewManager.findWebView(activeTabId);
         if (view != null) {
            webViewManager.applyTabSettings(view, zoomedTab);
         }

         ep.G(ep.E(viewModel), null, new TextZoomCoroutine(zoom, viewModel, null), 3);
         return unit;
      }
      default: {
         String tabId = (String)argument;
         BrowserViewModel viewModel = (BrowserViewModel)receiver;
         rv0 stateFlow = viewModel.stateFlow;
         Iterator iterator = ((BrowserUiState)stateFlow.getValue()).tabs.iterator();

         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while(!k30.k(((BrowserTab)found).tabId, tabId));

         BrowserTab sourceTab = (BrowserTab)found;
         if (sourceTab != null) {
            // The copy is built once, outside the loop, so every retry reuses the same random id.
            // Its title gains the suffix, so "Docs" becomes "Docs (Copy)".
            BrowserTab copiedTab = BrowserTab.contentCopy$default(sourceTab, UUID.randomUUID().toString(), null, sourceTab.title + " (Copy)", false, 0, false, false, false, null, false, 0, 0, null, 16282);
            Object expected;
            BrowserUiState state;
            // Each retry adds the copy to the freshly read tabs through plus and makes it the
            // active tab.
            do {
               expected = stateFlow.getValue();
               state = (BrowserUiState)expected;
            } while(!stateFlow.h(expected, BrowserUiState.contentCopy$default(state, kotlin.collections.CollectionsKt.plus(state.tabs, copiedTab), null, null, copiedTab.tabId, 1, null, false, null, 0, 0, null, null, null, null, null, null, null, 131042)));

            // For a tab other than home, the copy is stored in tabStates before createOrGetView
            // and loadUrl run for its url. A home copy gets no view here.
            if (!copiedTab.isNetraHome()) {
               WebViewPool webViewManager = viewModel.webViewManager;
               String url = copiedTab.url;
               webViewManager.tabStates.put(copiedTab.tabId, copiedTab);
               webViewManager.loadUrl(webViewManager.createOrGetView(copiedTab), copiedTab, url, null);
            }

            // An unknown tabId skips everything, including this message.
            viewModel.showMessage("Tab duplicated");
         }

         return unit;
      }
      }
   }
}
