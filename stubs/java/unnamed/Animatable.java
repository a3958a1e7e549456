// Stand-in for Compose's MutableState under the name Animatable (TabSwitchTask keeps its drag state so; InteractionSource is the same state).
package unnamed;

public interface Animatable {
    Object getValue();

    void setValue(Object value);
}
