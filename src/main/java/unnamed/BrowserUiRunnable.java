/*
 * Runs one deferred browser UI step chosen by kind. Kinds 0 and 1 capture a preview of a tab's
 * WebView. Kind 2, set only by the five-argument constructor, records a url, a title and two
 * further strings through the owner's recorder.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public final class BrowserUiRunnable implements Runnable {
	public final int kind;

	public final Object view;
	public final Object favoriteEntry;
	public final String title;
	public final String url;
	public final com.example.browser.WebViewPool owner;

	public BrowserUiRunnable(com.example.browser.WebViewPool owner, String url, String title,
			String favoriteEntry, String view) {
		this.kind = 2;
		this.owner = owner;
		this.url = url;
		this.title = title;
		this.favoriteEntry = favoriteEntry;
		this.view = view;
	}

	public BrowserUiRunnable(com.example.browser.WebViewPool owner, String url, BrowserTab favoriteEntry,
			WebView view, String title, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.url = url;
		this.favoriteEntry = favoriteEntry;
		this.view = view;
		this.title = title;
	}

	@Override // java.lang.Runnable
	public final void run() {
		int kind = this.kind;
		Object view = this.view;
		Object favoriteEntry = this.favoriteEntry;
		String title = this.title;
		String url = this.url;
		com.example.browser.WebViewPool owner = this.owner;
		switch (kind) {
		case 0:
			BrowserTab tab = (BrowserTab) favoriteEntry;
			WebView webView = (WebView) view;
			// A tab stored in owner.tabStates under the url takes precedence over the tab given at
			// construction. The label is that tab's url, or the title when gw0.E judges the url
			// blank.
			BrowserTab storedTab = owner.tabStates.get(url);
			if (storedTab != null)
				tab = storedTab;
			Context context = owner.context;
			String label = tab.url;
			if (gw0.E(label))
				label = title;
			TabPreviewCache.capture(context, url, label, webView, tab.isIncognito);
			return;
		case 1:
			BrowserTab tab2 = (BrowserTab) favoriteEntry;
			WebView webView2 = (WebView) view;
			BrowserTab storedTab2 = owner.tabStates.get(url);
			if (storedTab2 != null)
				tab2 = storedTab2;
			Context context2 = owner.context;
			String label2 = tab2.url;
			if (gw0.E(label2))
				label2 = title;
			TabPreviewCache.capture(context2, url, label2, webView2, tab2.isIncognito);
			return;
		default:
			// The five-argument constructor stores its fourth and fifth strings in favoriteEntry
			// and view. They come back out here, in that order, as the last two arguments to
			// record.
			String entry = (String) favoriteEntry;
			owner.recorder.record(url, title, entry, (String) view);
			return;
		}
	}
}
