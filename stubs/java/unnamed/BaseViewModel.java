// Stand-in for androidx.lifecycle.AndroidViewModel under the name BaseViewModel, the one BrowserViewModel extends.
package unnamed;

public abstract class BaseViewModel extends AndroidViewModel {
}
