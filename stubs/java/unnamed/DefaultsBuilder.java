// Stand-in for the library builder SettingsDefaults fills: an index (-1 = none chosen).
package unnamed;

public final class DefaultsBuilder {
    public int index;
}
