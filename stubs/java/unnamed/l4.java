// Stand-in for an R8-merged class of Runnable lambdas under the obfuscated name l4 (kind 2: the Runnable a Kotlin () -> Unit becomes when handed to Handler.post, running the function).
package unnamed;

public final class l4 implements Runnable {
    public final Object captured;
    public final int kind;

    public l4(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("l4 kind " + kind + " is not one the files build");
        }
        ((gz) captured).a();
    }
}
