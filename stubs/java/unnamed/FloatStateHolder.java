// Stand-in for a Compose state holder that keeps a float in a MutableFloatState, under the name FloatStateHolder: a collected float flow writes each value through state.update (ToastOrFloatAction), and readers of state.value (ki0) recompose.
package unnamed;

public class FloatStateHolder {
    public final FloatCell state;

    public FloatStateHolder(float initial) {
        this.state = new FloatCell(initial);
    }

    // The holder's MutableFloatState with the write the collector calls.
    public static final class FloatCell {
        public final ki0 value;

        public FloatCell(float initial) {
            this.value = new ki0(initial);
        }

        public void update(float newValue) {
            value.h(newValue);
        }
    }
}
