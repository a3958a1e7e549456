// Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under its obfuscated name lp: the helper (an i9 of kind 14) ViewUtils.findEmojiFontProvider uses from API 28, reading the signing signatures the same way.
package unnamed;

public class lp extends i9 {
    public lp(int kind) {
        super(kind);
    }
}
