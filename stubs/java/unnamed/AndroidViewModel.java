// Stand-in for androidx.lifecycle.AndroidViewModel: the view models a factory builds with the Application (the view model here keeps its own reference).
package unnamed;

public abstract class AndroidViewModel extends ViewModel {
}
