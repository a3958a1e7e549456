// Stand-in for R8-merged Compose statics under the holder name FontFamily (not a font family: mutableStateOf, TextUnit sp and others).
package unnamed;

public final class FontFamily {
    private FontFamily() {
    }

    public static na0 stateOf(Object value, MergePolicy policy) {
        return dh0.G(value, policy);
    }
}
