// Stand-in for an R8-merged class of library objects told apart by a kind number (obfuscated name i9); the composer's empty sentinel is one of them.
package unnamed;

public class i9 extends EmptyMarker {
    public i9(int kind) {
        super(kind);
    }

    // Kind 14, emoji2's DefaultEmojiCompatConfig helper: the signing signatures of an installed package (lp is the API 28 one).
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] i(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
