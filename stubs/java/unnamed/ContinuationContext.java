// Stand-in for kotlin.coroutines.Continuation under the Java name ContinuationContext.
package unnamed;

public interface ContinuationContext extends co {
}
