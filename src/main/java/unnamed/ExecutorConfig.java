/*
 * The default of NetraStrings.LocalStringTable (staticCompositionLocalOf { ... }), built there as
 * new ExecutorConfig(4): the string table is always provided by NetraStrings.ProvideAppLocale, so
 * reading it outside that provider is a mistake and fails with a message naming the provider.
 * Selector 4 is the only one built.
 */
package unnamed;

public final class ExecutorConfig implements gz {
    public final int selector;

    public ExecutorConfig(int selector) {
        this.selector = selector;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("No string table provided: compose the content inside ProvideAppLocale");
    }
}
