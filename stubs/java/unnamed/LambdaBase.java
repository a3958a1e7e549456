// Stand-in for kotlin.jvm.internal.Lambda: the base of compiled lambdas, carrying their arity.
package unnamed;

import java.io.Serializable;

public abstract class LambdaBase implements Serializable {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
