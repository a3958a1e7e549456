/*
 * Property reference whose getValue reads getLayoutDirection_2 from its receiver. getOwner returns
 * this reference itself.
 */
package unnamed;

public final class LayoutDirectionGetter extends PropertyReferenceBase implements ClickCallback {
    @Override
    public final Object getValue() {
        return readLayoutDirection();
    }

    @Override
    public final CallableRef getOwner() {
        ReflectionFactory.INSTANCE.getClass();
        return this;
    }

    public final Object readLayoutDirection() {
        // The receiver must be a HostFragment, or this cast throws ClassCastException.
        return ((HostFragment) this.receiver).getLayoutDirection_2();
    }

    public LayoutDirectionGetter(Object receiver, Class type, String name, String signature, int arity) {
        super(receiver, type, name, signature, arity);
    }
}
