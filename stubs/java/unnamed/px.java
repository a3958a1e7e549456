// Stand-in for Compose's FocusProperties (FocusPropertiesImpl, what a focusProperties { } block sets) under its obfuscated name px: b = setCanFocus (whether the focus target may take focus; a focus group sets it false).
package unnamed;

public final class px {
    public boolean canFocus = true;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
