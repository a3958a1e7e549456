/*
 * WebViewClient that routes both page starts and link navigations through
 * BrowserChromeClient.navigateWithReferer. Each call passes the same captured holder, pool, flags,
 * start and current URLs, listener and owned WebView. Only the triggering view, the URL and the
 * request headers vary from call to call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.browser.WebViewPool;

import java.util.Map;

public final class BrowserWebViewClient extends WebViewClient {
   public final BooleanHolder webClient;
   public final WebViewPool navigator;
   public final SettingsFlags tabState;
   public final String startUrl;
   public final String currentUrl;
   public final BrowserTab listener;
   public final WebView webView;

   public BrowserWebViewClient(BooleanHolder webClient, WebViewPool navigator, SettingsFlags tabState, String startUrl, String currentUrl, BrowserTab listener, WebView webView) {
      super();
      this.webClient = webClient;
      this.navigator = navigator;
      this.tabState = tabState;
      this.startUrl = startUrl;
      this.currentUrl = currentUrl;
      this.listener = listener;
      this.webView = webView;
   }

   /**
    * The favicon is ignored, and headers are always null here because a page start supplies no
    * request.
    */
   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      WebView ownWebView = this.webView;
      BrowserChromeClient.navigateWithReferer(this.webClient, this.navigator, this.tabState, this.startUrl, this.currentUrl, this.listener, ownWebView, view, url, (Map)null);
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      Object noHeaders = null;
      String url;
      // url stays null when the request or its Uri is null, and navigateWithReferer still gets
      // called with that null.
      if(request != null) {
         Uri requestUri = request.getUrl();
         if(requestUri != null) {
            url = requestUri.toString();
         } else {
            url = null;
         }
      } else {
         url = null;
      }

      Map headers = (Map)noHeaders;
      if(request != null) {
         headers = request.getRequestHeaders();
      }

      BrowserChromeClient.navigateWithReferer(this.webClient, this.navigator, this.tabState, this.startUrl, this.currentUrl, this.listener, this.webView, view, url, headers);
      // Returning true tells WebView not to load the URL itself; the load is left to
      // navigateWithReferer.
      return true;
   }
}
