// Stand-in for androidx.compose.ui.Alignment under the name StyleKey (ProviderDefaults' alignment key; resolve = align with the direction the file types as Constraints).
package unnamed;

public interface StyleKey extends Alignment {
    default long resolve(long size, long space, Constraints layoutDirection) {
        return align(size, space, (LayoutDirection) layoutDirection);
    }
}
