/*
 * Checks AdFilterRules per mode. matchUrl takes a tab id, a request URL, the page URL and a mode,
 * and returns null for a request it lets through. For a blocked request it returns a BlockMatch
 * naming the blocked host, the page's site and the label of the rule set that matched.
 * countAllRules and buildCosmeticScript show that each wider mode adds to the one below.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Which requests the ad shield blocks in each mode, and the page script each mode injects. */
@RunWith(RobolectricTestRunner.class)
public class AdFilterRulesTest {
    @Test
    public void baseDomainsAreBlockedInEveryModeWithTheMinimalLabel() {
        // Even under Pro and Max the label stays Minimal, so the label names the set the rule came
        // from, not the mode asked for.
        for (AdBlockMode mode : AdBlockMode.values()) {
            BlockMatch m = AdFilterRules.matchUrl("tab1", "https://ads.doubleclick.net/x.js", "https://news.example.com/a", mode);
            assertEquals("ads.doubleclick.net", m.host);
            assertEquals("news.example.com", m.siteName);
            assertEquals("Minimal", m.mode);
        }
    }

    @Test
    public void widerModesAddRules() {
        String tracker = "https://d.adroll.com/pixel";
        // The same tracker passes in Minimal and is labelled Pro once Pro is on, while the YouTube
        // ad call below needs Max.
        assertNull(AdFilterRules.matchUrl("t", tracker, "", AdBlockMode.MINIMAL));
        assertEquals("Pro", AdFilterRules.matchUrl("t", tracker, "", AdBlockMode.PRO).mode);
        String ytAd = "https://www.youtube.com/api/stats/ads?ver=2";
        assertNull(AdFilterRules.matchUrl("t", ytAd, "", AdBlockMode.PRO));
        assertEquals("Max", AdFilterRules.matchUrl("t", ytAd, "", AdBlockMode.MAX).mode);
        assertTrue(AdFilterRules.countAllRules(AdBlockMode.MAX) > AdFilterRules.countAllRules(AdBlockMode.PRO));
        assertTrue(AdFilterRules.countAllRules(AdBlockMode.PRO) > AdFilterRules.countAllRules(AdBlockMode.MINIMAL));
    }

    @Test
    public void ordinaryPagesAndBadInputPass() {
        assertNull(AdFilterRules.matchUrl("t", "not a url", "", AdBlockMode.MAX));
        // A host that only ends in a blocked name's letters is not blocked, and a blocked word in
        // a path or query alone blocks nothing.
        assertNull(AdFilterRules.matchUrl("t", "https://notdoubleclick.net/a", "", AdBlockMode.MAX));
        assertNull(AdFilterRules.matchUrl("t", "https://www.google.com/search?q=ads", "", AdBlockMode.MAX));
        assertNull(AdFilterRules.matchUrl("t", "https://example.com/index.html", "", AdBlockMode.MAX));
    }

    @Test
    public void cosmeticScriptCarriesTheModesSelectors() {
        String pro = AdFilterRules.buildCosmeticScript(AdBlockMode.PRO);
        assertTrue(pro.contains("window.__netraAdShieldMode = 'PRO';"));
        assertTrue(pro.contains("\".advert\"") && pro.contains("\"ins.adsbygoogle\""));
        assertFalse(pro.contains(".ytp-ad-module"));
        assertTrue(AdFilterRules.buildCosmeticScript(AdBlockMode.MAX).contains("\".ytp-ad-module\""));
    }
}
