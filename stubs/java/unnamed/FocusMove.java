// Stand-in for Compose's FocusDirection value class (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit), boxed; ix is its obfuscated name.
package unnamed;

public class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FocusMove && ((FocusMove) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        String[] names = {"Invalid", "Next", "Previous", "Left", "Right", "Up", "Down", "Enter", "Exit"};
        return value >= 0 && value < names.length ? names[value] : "Invalid FocusDirection";
    }
}
