// Stand-in for kotlin.coroutines.ContinuationInterceptor under the obfuscated name mo.
package unnamed;

public interface mo extends Interceptor {
}
