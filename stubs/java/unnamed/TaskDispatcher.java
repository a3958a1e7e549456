// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the Java name TaskDispatcher: the base of the concrete dispatchers.
package unnamed;

public abstract class TaskDispatcher extends xp {
}
