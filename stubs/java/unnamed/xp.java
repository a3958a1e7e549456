// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name (the files' dispatcher type), built on kotlinx's: a dispatcher is also a context under the files' names.
package unnamed;

public abstract class xp extends kotlinx.coroutines.CoroutineDispatcher implements ContextElement, mo, n, t00 {
    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return CombinedContext.combine(this, context);
    }
}
