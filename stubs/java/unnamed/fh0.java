// Stand-in for Compose's TileMode.toString under the obfuscated holder fh0 (k).
package unnamed;

public final class fh0 {
    private fh0() {
    }

    /**
     * rememberSaveable(inputs, key, init) (R8 dropped the saver, always the default): the value init made, kept while the
     * inputs stay equal. The compositions here provide no saveable-state registry, and without one Compose's
     * rememberSaveable is remember, so nothing is saved across the activity being recreated.
     */
    public static Object g(Object[] inputs, String key, gz init, RuntimeComposer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerMarkers.EMPTY) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static String k(int tileMode) {
        switch (tileMode) {
            case 0: return "Clamp";
            case 1: return "Repeated";
            case 2: return "Mirror";
            case 3: return "Decal";
            default: return "Unknown";
        }
    }
}
