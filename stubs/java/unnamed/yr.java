// Stand-in for Compose runtime's DisposableEffectScope under its obfuscated name yr: the receiver of a DisposableEffect block (ComposeEffects.DisposableEffectScope is the instance), whose onDispose makes the effect's result.
package unnamed;

public interface yr {
}
