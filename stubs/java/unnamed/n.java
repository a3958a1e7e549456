// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name n (launchCoroutineOn's context parameter; the dispatchers are passed there).
package unnamed;

public interface n extends lo {
}
