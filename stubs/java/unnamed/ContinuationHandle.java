// Stand-in for kotlin.coroutines.Continuation under the Java name ContinuationHandle.
package unnamed;

public interface ContinuationHandle extends co {
}
