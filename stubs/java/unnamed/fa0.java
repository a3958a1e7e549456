// Stand-in for kotlin.jvm.internal.PropertyReference1 (obfuscated name): a property reference read with one argument.
package unnamed;

public abstract class fa0 extends PropertyBase implements c40 {
    // true when the reference was made for a synthetic Java property
    public final boolean j;

    public fa0(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.j = (flags & 2) == 2;
    }

    // computeReflected under its obfuscated name.
    public c40 d() {
        return this;
    }

    @Override
    public ReflectedCallable computeReflected() {
        return d();
    }

    // getReflected under its obfuscated name.
    public final c40 i() {
        return (c40) getReflected();
    }
}
