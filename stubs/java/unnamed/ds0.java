// Stand-in for Compose's SemanticsPropertiesKt holder (obfuscated name): the semantics property references.
package unnamed;

public final class ds0 {
    private ds0() {
    }
}
