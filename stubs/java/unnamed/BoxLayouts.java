// Stand-in for Compose's Box statics under the holder name BoxLayouts (bodies in BoxPolicies and BoxLayout).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static StyleEntry measurePolicy(Alignment alignment) {
        return BoxPolicies.create(alignment);
    }

    public static StyleEntry measurePolicyFor(Alignment alignment) {
        return BoxPolicies.create(alignment);
    }

    public static void box(Modifier modifier, RuntimeComposer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
