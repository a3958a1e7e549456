// Stand-in for Compose's FontFamily.Companion under its obfuscated name kx0 (c = Monospace).
package unnamed;

public final class kx0 {
    public static final vz DEFAULT = new vz("default");
    public static final vz SANS_SERIF = new vz("sans-serif");
    public static final vz SERIF = new vz("serif");
    public static final vz c = new vz("monospace");

    private kx0() {
    }
}
