// Stand-in for Compose's Modifier.weight(1f) under the holder name ZoneSpacer (body in zo0).
package unnamed;

public final class ZoneSpacer {
    private ZoneSpacer() {
    }

    public static AnyModifier weighted() {
        return zo0.a();
    }
}
