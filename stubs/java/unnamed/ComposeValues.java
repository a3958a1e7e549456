// Stand-in for Compose statics (mutableStateOf, rememberUpdatedState, ...) under the holder name ComposeValues.
package unnamed;

public final class ComposeValues {
    private ComposeValues() {
    }

    public static na0 mutableStateOf(Object value, MergePolicy policy) {
        return dh0.G(value, policy);
    }

    // A remembered state that always holds the value of the latest pass.
    public static na0 rememberUpdatedState(Object value, RuntimeComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = dh0.G(value, ContextKey.structuralPolicy);
            composer.updateRememberedValue(state);
        }
        na0 updated = (na0) state;
        updated.setValue(value);
        return updated;
    }

    // TextUnit .sp (TextUnits holds the body).
    public static long sp(double value) {
        return TextUnits.sp(value);
    }
}
