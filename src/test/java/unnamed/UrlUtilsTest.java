/*
 * Checks UrlUtils on its own: how normalizeUrl turns typed input into a URL or a search, and what
 * getSiteName shows for a page.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the address bar loads for what the user typed. */
@RunWith(RobolectricTestRunner.class)
public class UrlUtilsTest {
    @Test
    public void addressesLoadAndOtherInputSearches() {
        // Surrounding spaces are trimmed, and a host-like input with no scheme gets https.
        assertEquals("https://example.com/a", UrlUtils.normalizeUrl("  example.com/a "));
        assertEquals("http://host/x", UrlUtils.normalizeUrl("http://host/x"));
        assertEquals("https://www.google.com/search?q=cute%20cats", UrlUtils.normalizeUrl("cute cats"));
        // A bare word with no dot is searched, even "localhost", rather than loaded as a host.
        assertEquals("https://www.google.com/search?q=localhost", UrlUtils.normalizeUrl("localhost"));
        // Blank input, after trimming, opens the search engine's start page with no query.
        assertEquals("https://www.google.com", UrlUtils.normalizeUrl("   "));
        assertEquals("netra://home", UrlUtils.normalizeUrl("about:newtab"));
    }

    @Test
    public void siteNameDropsWwwAndFallsBackToTheText() {
        assertEquals("example.com", UrlUtils.getSiteName("https://www.example.com/page"));
        assertEquals("Netra", UrlUtils.getSiteName("netra://home"));
        // With no host to show, the text itself is used, cut to its first 30 characters.
        assertEquals("no host here at all, just some", UrlUtils.getSiteName("no host here at all, just some text"));
    }
}
