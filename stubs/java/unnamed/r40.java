// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package unnamed;

public abstract class r40 extends LambdaBase {
    public r40(int arity) {
        super(arity);
    }
}
