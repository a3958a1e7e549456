/*
 * Property reference for a synthetic Java property whose g never returns normally. It runs a check
 * that throws either when the j flag is set or when i() gives back this same reference. If i()
 * gives back another reference, the check is repeated on that one.
 */
package unnamed;

public final class SyntheticJavaPropertyReference extends fa0 implements j40, iz {

    public SyntheticJavaPropertyReference(String name, String signature) {
        super(CallableRef.NO_RECEIVER, ds0.class, name, signature, 1);
    }

    @Override
    public final c40 d() {
        // The getClass call only forces a null check on ReflectionFactory.INSTANCE; the reference
        // then returns itself.
        ReflectionFactory.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object g(Object arg) {
        this.checkReflectionSupport();
        throw null;
    }

    public final void checkReflectionSupport() {
        if(this.j) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        // When i() yields a different reference, the error comes from whichever reference ends the
        // chain of checks.
        c40 reflected = this.i();
        if(reflected == this) {
            throw new kotlin.jvm.KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticJavaPropertyReference)((j40)reflected)).checkReflectionSupport();
    }
}
