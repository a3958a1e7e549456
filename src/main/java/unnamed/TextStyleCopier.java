/*
 * Copies a SettingsFlags value with one PermissionSetting field replaced by the stored setting,
 * the index choosing which of three fields. The final int passed to SettingsFlags.copy differs for
 * each case and belongs with that choice.
 */
package unnamed;

public final class TextStyleCopier implements ChannelSender {
    public final int index;
    public final PermissionSetting setting;

    public TextStyleCopier(PermissionSetting permissionSetting, int i) {
        this.index = i;
        this.setting = permissionSetting;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsFlags settingsFlags = (SettingsFlags) obj;
        PermissionSetting permissionSetting2 = this.setting;
        // Index 1 fills the first of the three PermissionSetting argument positions, 0 the second,
        // and any other index the third. All other arguments are passed as null or false.
        switch (this.index) {
            case 0:
                return SettingsFlags.copy(settingsFlags, null, false, false, null, false, false, false, false, false, null, permissionSetting2, null, false, false, false, 31743);
            case 1:
                return SettingsFlags.copy(settingsFlags, null, false, false, null, false, false, false, false, false, permissionSetting2, null, null, false, false, false, 32255);
            default:
                return SettingsFlags.copy(settingsFlags, null, false, false, null, false, false, false, false, false, null, null, permissionSetting2, false, false, false, 30719);
        }
    }
}
