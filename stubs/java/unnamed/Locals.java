// Stand-in for Compose material3's LocalTypography under the holder name Locals.
package unnamed;

public final class Locals {
    public static final ew0 TYPOGRAPHY = LocalsKey.typography;

    private Locals() {
    }
}
