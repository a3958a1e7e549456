/*
 * Rewrites a SettingsFlags value by passing it to SettingsFlags.copy with flag placed in one
 * argument slot chosen by mode; the remaining arguments are fixed defaults plus a per-mode int. It
 * has the shape of the ChannelSender that case 7 of ActionLambda applies to a site's stored flags.
 */
package unnamed;

public final class ConfigUpdater implements ChannelSender {
    public final int mode;
    public final boolean flag;

    public ConfigUpdater(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    /**
     * The input must be a SettingsFlags or the cast throws. Modes 0 to 8 each put flag in a
     * different position of the copy call, and any other mode, negative values included, falls to
     * the default, which places it right after the leading null. The object returned by copy is
     * passed back as is.
     */
    @Override
    public final Object transform(Object object) {
        boolean z = this.flag;
        switch(this.mode) {
            case 0:
                return SettingsFlags.copy(((SettingsFlags)object), null, false, false, null, false, z, false, false, false, null, null, null, false, false, false, 0x7FDF);
            case 1:
                return SettingsFlags.copy(((SettingsFlags)object), null, false, false, null, false, false, false, false, z, null, null, null, false, false, false, 0x7EFF);
            case 2:
                return SettingsFlags.copy(((SettingsFlags)object), null, false, false, null, false, false, false, false, false, null, null, null, false, z, false, 0x5FFF);
            case 3:
                return SettingsFlags.copy(((SettingsFlags)object), null, false, false, null, false, false, false, z, false, null, null, null, false, false, false, 0x7F7F);
            case 4:
                return SettingsFlags.copy(((SettingsFlags)object), null, false, false, null, false, false, false, false, false, null, null, null, false, false, z, 0x3FFF);
            case 5:
                return SettingsFlags.copy(((SettingsFlags)object), null, false, z, null, false, false, false, false, false, null, null, null, false, false, false, 0x7FFB);
            case 6:
                return SettingsFlags.copy(((SettingsFlags)object), null, false, false, null, false, false, false, false, false, null, null, null, z, false, false, 0x6FFF);
            case 7:
                return SettingsFlags.copy(((SettingsFlags)object), null, false, false, null, false, false, z, false, false, null, null, null, false, false, false, 0x7FBF);
            case 8:
                return SettingsFlags.copy(((SettingsFlags)object), null, false, false, null, z, false, false, false, false, null, null, null, false, false, false, 0x7FEF);
            default:
                return SettingsFlags.copy(((SettingsFlags)object), null, z, false, null, false, false, false, false, false, null, null, null, false, false, false, 0x7FFD);
        }
    }
}
