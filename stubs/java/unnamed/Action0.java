// Stand-in for kotlin.jvm.functions.Function0 as an onClick / onDismiss parameter type.
package unnamed;

public interface Action0 extends ActionCallback {
}
