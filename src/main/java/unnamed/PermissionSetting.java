/*
 * A site's stored answer for one device permission: always allow, always block, or ask each time.
 */
package unnamed;

public enum PermissionSetting {
    ASK,
    ALLOW,
    BLOCK
}
