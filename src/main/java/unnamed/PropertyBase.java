/*
 * Provides equality, hashing and printing for property references, built on the owner, name,
 * signature and receiver kept by CallableRef. The reflected form is computed once on demand and
 * then cached for equals and toString.
 */
package unnamed;

public abstract class PropertyBase extends CallableRef implements PropertyRef {
    public final boolean selfReflecting;

    public PropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 1 of flags is passed on, as a boolean. For example, flags 3 gives true and
        // flags 2 gives false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.selfReflecting = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PropertyBase) {
            PropertyBase other = (PropertyBase) obj;
            // Two PropertyBase values are equal only when owner, name, signature and receiver all
            // match.
            return getOwner().equals(other.getOwner()) && name.equals(other.name) && signature.equals(other.signature) && CoroutineIntrinsicsKt.areEqual(receiver, other.receiver);
        }
        if (obj instanceof PropertyRef) {
            // Any other PropertyRef is compared with the reflected form, using that object's own
            // equals.
            return obj.equals(getReflected());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return signature.hashCode() + ComposeHelpers.mixHash(getOwner().hashCode() * 31, 31, name);
    }

    public final ReflectedCallable getReflected() {
        if (selfReflecting) {
            return this;
        }
        // The first call stores the computed value; later calls return the stored one.
        ReflectedCallable cached = this.reflected;
        if (cached == null) {
            cached = computeReflected();
            this.reflected = cached;
        }
        return cached;
    }

    @Override
    public final String toString() {
        ReflectedCallable reflected = getReflected();
        return reflected != this ? reflected.toString() : "property " + name + " (Kotlin reflection is not available)";
    }
}
