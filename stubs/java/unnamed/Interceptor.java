// Stand-in for kotlin.coroutines.ContinuationInterceptor under the Java name Interceptor (the dispatchers are interceptors).
package unnamed;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
}
