// Stand-in for kotlinx.coroutines.CoroutineScope under the Java name DownloadScope.
package unnamed;

public interface DownloadScope extends CoroutineScope {
}
