// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name ew0; its other names are interfaces it implements): a key whose value comes from the nearest provider, else from its default.
package unnamed;

public class ew0 implements DataKey, LocalKey, CompositionKey, StringTableLocal, StaticLocal, CompositionLocalKey, ThemeKeyHolder,
        CompositionLocalRef, ThemeLocal, Modifier {
    private final gz defaultFactory;
    private Object defaultValue = LazyState.UNINITIALIZED;

    public ew0(gz defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // The default is computed once, on first use.
    public final synchronized Object defaultValue() {
        if (defaultValue == LazyState.UNINITIALIZED) {
            defaultValue = defaultFactory.a();
        }
        return defaultValue;
    }

    @Override
    public final dm0 provides(Object value) {
        return new dm0(this, value);
    }

    public final dm0 a(Object value) {
        return provides(value);
    }
}
