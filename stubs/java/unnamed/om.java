// Stand-in for Compose's Composer.Companion (obfuscated holder): a holds the Empty sentinel a slot answers before anything is remembered in it.
package unnamed;

public final class om {
    public static final i9 a = new i9(0);

    private om() {
    }
}
