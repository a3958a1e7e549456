// Stand-in for kotlin.jvm.functions.Function0 called as onClick().
package unnamed;

public interface ClickCallback extends ActionCallback {
    default Object onClick() {
        return invoke();
    }
}
