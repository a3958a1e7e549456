/*
 * Holds one shared DefaultsBuilder, created at class load with index set to -1.
 */
package unnamed;

public abstract class SettingsDefaults {
    public static final DefaultsBuilder DEFAULTS;

    static {
        DefaultsBuilder defaultsBuilder = new DefaultsBuilder();
        defaultsBuilder.index = -1;
        DEFAULTS = defaultsBuilder;
    }
}
