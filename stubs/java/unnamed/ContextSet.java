// Stand-in for kotlin.coroutines.CoroutineContext under the Java name ContextSet (a context of any kind, element or not).
package unnamed;

public interface ContextSet extends lo {
}
