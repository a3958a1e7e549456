// Stand-in for kotlinx's ThreadLocalEventLoop under the obfuscated holder qz0: a is the thread's event loop (a() makes one when the thread has none).
package unnamed;

public final class qz0 {
    public static final ThreadLocal<xv> a = new ThreadLocal<>();

    private qz0() {
    }

    public static xv a() {
        xv loop = a.get();
        if (loop == null) {
            loop = new xv(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }
}
