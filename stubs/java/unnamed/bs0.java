// Stand-in for Compose ui's SemanticsProperties under its obfuscated holder bs0 (q = IsPopup, r = IsDialog).
package unnamed;

public final class bs0 {
    public static final SemanticsKey q = new SemanticsKey("IsPopup");
    public static final SemanticsKey r = new SemanticsKey("IsDialog");

    private bs0() {
    }
}
