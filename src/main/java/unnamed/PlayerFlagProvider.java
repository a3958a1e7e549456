/*
 * Reports checked state by reading the enabled flag of the wrapped holder, which must be a
 * LayoutNode.
 */
package unnamed;

public final class PlayerFlagProvider implements Checkable {
    public final PlayerHolder fab;

    public PlayerFlagProvider(PlayerHolder extFAB) {
        this.fab = extFAB;
    }

    @Override
    public final boolean isChecked() {
        return ((LayoutNode) this.fab).state.enabled;
    }
}
