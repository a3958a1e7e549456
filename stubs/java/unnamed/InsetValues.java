// Stand-in for androidx.core's Insets under the name InsetValues: Insets is the class.
package unnamed;

public final class InsetValues extends Insets {
    public InsetValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
