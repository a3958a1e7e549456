// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (the root of the scope names; also a kotlinx scope): g = coroutineContext.
package unnamed;

public interface so extends kotlinx.coroutines.CoroutineScope {
    default lo g() {
        return lo.of(getCoroutineContext());
    }
}
