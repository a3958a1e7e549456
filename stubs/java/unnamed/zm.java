// Stand-in for Compose's CompositionLocalConsumerModifierNode under its obfuscated name zm: a modifier node that reads composition locals.
package unnamed;

public interface zm extends Lifecycle {
}
