/*
 * A ValueHolder that always reports itself non-empty and always returns the ConstantFlagsNode
 * given to its constructor, held in a final field.
 */
package unnamed;

public final class FixedValueHolder implements FailureCause {
    public final ConstantFlagsNode value;

    public FixedValueHolder(ConstantFlagsNode constantFlagsNode) {
        this.value = constantFlagsNode;
    }

    @Override // unnamed.ValueHolder
    public final boolean isEmpty() {
        return false;
    }

    @Override // unnamed.ValueHolder
    public final ConstantFlagsNode getValue() {
        return this.value;
    }
}
