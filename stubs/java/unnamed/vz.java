// Stand-in for Compose's FontFamily under its obfuscated name vz: the class of every family value (FontFamilyValue holds the body; the families are in kx0).
package unnamed;

public final class vz extends FontFamilyValue {
    public vz(String name) {
        super(name);
    }
}
