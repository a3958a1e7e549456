/*
 * Runs one WebViewPool action for a json payload and a url, chosen by mode. Mode 0 records a
 * blocked DOM ad, modes 1 and 3 hand the pair to certFieldTable and searchStore, and mode 2 and
 * every other value hand it to pageOpener.
 */
package unnamed;

import com.example.browser.WebViewPool;
import org.json.JSONObject;

public final class BrowserAdRunnable implements Runnable {
   public final int mode;
   public final WebViewPool browser;
   public final String json;
   public final String url;

   public BrowserAdRunnable(String json, String url, WebViewPool browser) {
      this.mode = 0;
      this.json = json;
      this.url = url;
      this.browser = browser;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      String url = this.url;
      String json = this.json;
      WebViewPool browser = this.browser;
      switch(mode) {
      case 0:
         try {
            JSONObject object = new JSONObject(json);
            // Keys missing from the JSON take the defaults given to optString, and the rule set
            // comes from the current AdBlockMode. Malformed JSON throws and the exception is
            // swallowed, so nothing is added.
            BlockMatch match = new BlockMatch(url, object.optString("adUrl", "dom-ad"), object.optString("adDomain", "dom-element"), object.optString("pageDomain", "page"), object.optString("category", "DOM Ad Container"), object.optString("filterRule", "##.adsbygoogle"), ((AdBlockMode)browser.adBlockProvider.get()).ruleSet);
            browser.userAgentDefault.add(match);
         } catch (Exception ignored) {
         }
         return;
      case 1:
         browser.certFieldTable.handle(json, url);
         return;
      case 2:
         browser.pageOpener.handle(json, url);
         return;
      case 3:
         browser.searchStore.handle(json, url);
         return;
      default:
         browser.pageOpener.handle(json, url);
      }
   }

   public BrowserAdRunnable(WebViewPool browser, String json, String url, int mode) {
      this.mode = mode;
      this.browser = browser;
      this.json = json;
      this.url = url;
   }
}
