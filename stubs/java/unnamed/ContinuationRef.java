// Stand-in for kotlin.coroutines.Continuation under the Java name ContinuationRef.
package unnamed;

public interface ContinuationRef extends co {
}
