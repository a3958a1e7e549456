// Stand-in for androidx.lifecycle.ViewModel under its Java name (body in z31).
package unnamed;

public abstract class ViewModel extends z31 {
}
