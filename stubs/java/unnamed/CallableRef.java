// Stand-in for kotlin.jvm.internal.CallableReference: a bound or unbound reference to a named member, compared by owner, name and signature.
package unnamed;

import java.io.Serializable;

public abstract class CallableRef implements ReflectedCallable, Serializable {
    public static final Object NO_RECEIVER = new Object();

    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public transient ReflectedCallable reflected;

    public CallableRef(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public Object getOwner() {
        return owner;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    // There is no kotlin-reflect here: a reference reflects to itself.
    public ReflectedCallable computeReflected() {
        return this;
    }
}
