// Stand-in for Compose's MutableFloatState under the name FloatValueState (ParcelableFloatState implements it).
package unnamed;

public interface FloatValueState {
    float getFloatValue();

    void setFloatValue(float value);
}
