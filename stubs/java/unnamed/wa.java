// Stand-in for androidx.compose.ui.Alignment under its obfuscated name wa.
package unnamed;

public interface wa extends StyleKey {
}
