// Stand-in for kotlinx.coroutines.DisposableHandle under the Java name Disposable.
package unnamed;

public interface Disposable {
    void dispose();
}
