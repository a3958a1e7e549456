// Stand-in for Compose's LookaheadCapablePlaceable's "placed under the motion frame of reference" flag, under the name EnabledNode: a placeable that remembers the flag its placement scope had.
package unnamed;

public interface EnabledNode {
    void setEnabled(boolean enabled);
}
