/*
 * A site's cookie rule: accept all cookies, refuse third-party cookies, or refuse all. Stored by
 * name in the site-config JSON; the settings panel also passes it on as a SiteSetting.
 */
package unnamed;

public enum CookiePolicy implements SiteSetting {
    ALLOW_ALL,
    BLOCK_THIRD_PARTY,
    BLOCK_ALL
}
