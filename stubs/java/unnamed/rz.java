// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (its obfuscated name): a function reference with an arity, equal to another reference to the same member on the same receiver.
package unnamed;

import java.util.Objects;

public abstract class rz extends CallableRef {
    public final int arity;
    public final int flags;
    // the bound receiver under its obfuscated field name
    public final Object e;

    public rz(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
        this.e = receiver;
    }

    public rz(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof rz)) {
            return false;
        }
        rz that = (rz) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && arity == that.arity && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : "function " + name + " (Kotlin reflection is not available)";
    }
}
