/*
 * Turns one value from a settings control into an update request and hands it, with a Boolean
 * flag, to the stored ComposableContent. The index fixed at construction picks both the update
 * object and the flag. Boolean inputs are wrapped in a ConfigUpdater with a code that depends on
 * the index. PermissionSetting inputs are wrapped in a TextStyleCopier, and a SiteSetting input in
 * a CancellableJob. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class BooleanSettingSetter implements ChannelSender {
    /**
     * Selects the branch in invoke. Values 0 to 11 each have their own case, and any other value
     * falls to the default ConfigUpdater(3, ...) branch.
     */
    public final int index;
    public final ComposableContent content;

    public BooleanSettingSetter(ComposableContent composableContent, int i) {
        this.index = i;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        ComposableContent composableContent = this.content;
        // The argument's runtime type must match the branch, or the cast throws
        // ClassCastException. ConfigUpdater cases need a Boolean, cases 3 to 5 a
        // PermissionSetting, and case 8 a SiteSetting. For example, index 2 with false sends
        // Boolean.FALSE and ConfigUpdater(4, false).
        switch (this.index) {
            case 0:
                composableContent.invoke(Boolean.TRUE, new ConfigUpdater(1, ((Boolean) obj).booleanValue()));
                return unit;
            case 1:
                composableContent.invoke(Boolean.TRUE, new ConfigUpdater(2, ((Boolean) obj).booleanValue()));
                return unit;
            case 2:
                composableContent.invoke(Boolean.FALSE, new ConfigUpdater(4, ((Boolean) obj).booleanValue()));
                return unit;
            case 3:
                composableContent.invoke(Boolean.FALSE, new TextStyleCopier((PermissionSetting) obj, 1));
                return unit;
            case 4:
                composableContent.invoke(Boolean.FALSE, new TextStyleCopier((PermissionSetting) obj, 0));
                return unit;
            case 5:
                composableContent.invoke(Boolean.FALSE, new TextStyleCopier((PermissionSetting) obj, 2));
                return unit;
            case 6:
                composableContent.invoke(Boolean.FALSE, new ConfigUpdater(6, ((Boolean) obj).booleanValue()));
                return unit;
            case 7:
                composableContent.invoke(Boolean.TRUE, new ConfigUpdater(5, ((Boolean) obj).booleanValue()));
                return unit;
            case 8:
                composableContent.invoke(Boolean.TRUE, new CancellableJob(2, (SiteSetting) obj));
                return unit;
            case 9:
                composableContent.invoke(Boolean.FALSE, new ConfigUpdater(8, ((Boolean) obj).booleanValue()));
                return unit;
            case 10:
                composableContent.invoke(Boolean.TRUE, new ConfigUpdater(0, ((Boolean) obj).booleanValue()));
                return unit;
            case 11:
                composableContent.invoke(Boolean.FALSE, new ConfigUpdater(7, ((Boolean) obj).booleanValue()));
                return unit;
            default:
                composableContent.invoke(Boolean.FALSE, new ConfigUpdater(3, ((Boolean) obj).booleanValue()));
                return unit;
        }
    }
}
