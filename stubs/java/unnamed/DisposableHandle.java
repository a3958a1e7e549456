// Stand-in for kotlinx.coroutines.DisposableHandle under its real name: also a kotlinx handle, so either side can hold it.
package unnamed;

public interface DisposableHandle extends Disposable, kotlinx.coroutines.DisposableHandle {
    @Override
    void dispose();
}
