// Stand-in for androidx.core's Insets under the name InsetsValue: Insets is the class.
package unnamed;

public final class InsetsValue extends Insets {
    public InsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
