// Stand-in for R8-merged Compose statics under the holder name SettingsComponents (buildIcon = the material icon builder, ImageVector holds the body).
package unnamed;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static IconVector buildIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static void SwitchRow(IconVector icon, String title, String summary, boolean checked, BrowserContext colors, ChannelSender onChange, String testTag, tm composer, int changed) { SettingsRows.switchRow(icon, title, summary, checked, colors, onChange, testTag, composer, changed); }

    public static void SettingsDivider(BrowserContext colors, tm composer, int changed) { SettingsRows.divider(colors, composer, changed); }

    public static void PermissionRow(IconVector icon, String title, PermissionSetting current, String askLabel, String allowLabel, String blockLabel, BrowserContext colors, String testTag, ChannelSender onChange, tm composer, int changed) { SettingsRows.permissionRow(icon, title, current, askLabel, allowLabel, blockLabel, colors, testTag, onChange, composer, changed); }
}
