// Stand-in for kotlinx.coroutines.Incomplete under a Java name: a job state that has not completed yet (the same concept as x10).
package unnamed;

public interface FailureCause extends x10 {
    /** The Java name FixedValueHolder gives isActive (x10.b). */
    boolean isEmpty();

    /** The Java name FixedValueHolder gives the handler list (x10.d). */
    q70 getValue();

    @Override
    default boolean b() {
        return isEmpty();
    }

    @Override
    default q70 d() {
        return getValue();
    }
}
