// Stand-in for Compose's MutableIntState (obfuscated name): g() reads the int.
package unnamed;

public final class li0 extends na0 {
    public li0(int value) {
        super(value, MergePolicy.Structural);
    }

    public final int g() {
        return ((Number) getValue()).intValue();
    }

    // The same read under the name the ad-block sheet gives its selected chip.
    public final int getSelectedTab() {
        return g();
    }
}
