// Stand-in for kotlin.coroutines.CoroutineContext.Element under the Java name ContextElement (any element, the dispatchers included).
package unnamed;

public interface ContextElement extends ContextSet, kotlin.coroutines.CoroutineContext.Element {
}
