// Stand-in for Compose's MutableState under the name PanelState: the open/closed state of a panel that callers read and write through getValue/setValue (na0 is the implementation).
package unnamed;

public interface PanelState extends MutableValue, MutableState {
}
