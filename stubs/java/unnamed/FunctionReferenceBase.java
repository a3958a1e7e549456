// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name (bound and unbound forms).
package unnamed;

public abstract class FunctionReferenceBase extends rz {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
