// Stand-in for Compose's TileMode.toString under the obfuscated holder fh0 (k).
package unnamed;

public final class fh0 {
    private fh0() {
    }

    public static String k(int tileMode) {
        switch (tileMode) {
            case 0: return "Clamp";
            case 1: return "Repeated";
            case 2: return "Mirror";
            case 3: return "Decal";
            default: return "Unknown";
        }
    }
}
