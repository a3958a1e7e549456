// Stand-in for Compose's SemanticsPropertiesKt holder (obfuscated name): the semantics property references.
package unnamed;

public final class ds0 {
    /** The property references of SemanticsPropertiesKt (read only for the class-init touch). */
    public static final j40[] a = new j40[0];

    private ds0() {
    }
}
