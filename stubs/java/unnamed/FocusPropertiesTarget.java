// Stand-in for Compose's FocusEventModifierNode under the name FocusPropertiesTarget: a modifier node (kind 0x1000) told the focus state of the targets below it; setFocusState is onFocusEvent.
package unnamed;

public interface FocusPropertiesTarget {
    void setFocusState(FocusState focusState);
}
