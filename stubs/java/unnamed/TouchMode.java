// Stand-in for Compose's InputMode value class (1 Touch, 2 Keyboard), boxed.
package unnamed;

public final class TouchMode {
    public final int value;

    public TouchMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TouchMode && ((TouchMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Touch" : value == 2 ? "Keyboard" : "Error";
    }
}
