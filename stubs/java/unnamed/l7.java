// Stand-in for Compose's GraphicsLayer under its obfuscated name l7: a recorded drawing layer a placeable can be placed with (nothing is recorded or drawn here).
package unnamed;

public final class l7 {
}
