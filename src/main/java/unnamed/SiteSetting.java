/*
 * The site-settings screen's name for CookiePolicy; that enum is its only implementation.
 */
package unnamed;

public interface SiteSetting {
    CookiePolicy ALLOW_ALL = CookiePolicy.ALLOW_ALL;
    CookiePolicy BLOCK_THIRD_PARTY = CookiePolicy.BLOCK_THIRD_PARTY;
    CookiePolicy BLOCK_ALL = CookiePolicy.BLOCK_ALL;

    int ordinal();

    String name();
}
