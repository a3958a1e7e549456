// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name (its block is the field d).
package unnamed;

public final class mm0 extends RestartScope {
    public Object d;

    public mm0(Composition composition) {
        super(composition);
    }
}
