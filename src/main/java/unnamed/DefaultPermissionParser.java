/*
 * Single shared instance of PermissionParser with no overrides.
 */
package unnamed;

public final class DefaultPermissionParser extends PermissionParser {
    public static final DefaultPermissionParser INSTANCE = new DefaultPermissionParser();
}
