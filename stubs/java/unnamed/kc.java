// Stand-in for Compose's Box statics under the obfuscated holder kc: e = maybeCachedBoxMeasurePolicy(alignment) (body in BoxPolicies), a = Box(modifier) without content (body in BoxLayout).
package unnamed;

public final class kc {
    private kc() {
    }

    public static StyleEntry e(Alignment alignment) {
        return BoxPolicies.create(alignment);
    }

    public static void a(Modifier modifier, RuntimeComposer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
