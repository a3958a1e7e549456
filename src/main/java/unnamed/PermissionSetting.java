/*
 * A site's stored answer for one device permission: ask each time, always allow, or always block
 * (in that order: BrowserChromeClient's geolocation prompt switches on the ordinal, 2 being BLOCK).
 */
package unnamed;

public enum PermissionSetting {
    ASK,
    ALLOW,
    BLOCK
}
