// Stand-in for Compose material3's ButtonColors under the name TaskRunner gives it.
package unnamed;

public final class ComposeButtonColors extends ButtonColors {
    public ComposeButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
