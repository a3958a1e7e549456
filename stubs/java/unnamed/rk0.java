// Stand-in for the R8-merged class of small library marker objects told apart by a kind number, under its Kotlin name rk0 (EmptyMarker is the class): ViewUtils' viewModelScopeLock (androidx.lifecycle's SynchronizedObject) is kind 14.
package unnamed;

public class rk0 extends EmptyMarker {
    public rk0(int kind) {
        super(kind);
    }
}
