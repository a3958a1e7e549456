// Stand-in for Compose's scroll block (suspend ScrollScope.() -> Unit, obfuscated name f8): e(scope, continuation).
package unnamed;

public interface f8 extends kz {
}
