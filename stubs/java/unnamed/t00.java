// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name t00 (runBlocking's context parameter).
package unnamed;

public interface t00 extends lo {
}
