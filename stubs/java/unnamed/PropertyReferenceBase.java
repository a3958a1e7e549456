// Stand-in for kotlin.jvm.internal.PropertyReference0Impl: a reference to a property read with no argument; invoking it reads the value.
package unnamed;

public abstract class PropertyReferenceBase extends PropertyBase {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract Object getValue();

    public Object invoke() {
        return getValue();
    }
}
