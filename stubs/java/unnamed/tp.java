// Stand-in for kotlinx.coroutines.Dispatchers.IO under the obfuscated holder tp (e).
package unnamed;

public final class tp {
    public static final ExecutorDispatcher e = Dispatchers.IO;

    private tp() {
    }
}
