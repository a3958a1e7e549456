// Stand-in for Compose's ValueHolder under another name.
package unnamed;

public interface ScopedValue extends Transformer {
}
