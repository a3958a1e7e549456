// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name.
package unnamed;

public abstract class FunctionReference extends rz {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
