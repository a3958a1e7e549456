// Stand-in for the default merge policy of Compose's SemanticsPropertyKey ({ parentValue, _ -> parentValue }) under the holder name KeyDefaults.
package unnamed;

public final class KeyDefaults {
    // Merging a child's value into its parent's keeps the parent's.
    public static final ComposableContent DEFAULT = new ComposableContent() {
        @Override
        public Object invoke(Object parentValue, Object childValue) {
            return parentValue;
        }
    };

    private KeyDefaults() {
    }
}
