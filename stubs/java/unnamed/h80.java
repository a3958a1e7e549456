// Stand-in for kotlinx.coroutines.Dispatchers.Main under the obfuscated holder h80 (a; a.h is Main.immediate).
package unnamed;

public final class h80 {
    public static final HandlerDispatcher a = Dispatchers.Main;

    private h80() {
    }
}
