// Stand-in for Compose's MutableState under the name InteractionSource (a readable and writable state; na0 is the implementation).
package unnamed;

public interface InteractionSource extends Animatable {
    Object getValue();

    void setValue(Object value);
}
