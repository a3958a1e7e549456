// Stand-in for emoji2's FontRequestEmojiCompatConfig (an EmojiCompat.Config) under its obfuscated name uy: the config whose metadata loader (ty) fetches the emoji font from a font provider.
package unnamed;

public final class uy {
    public final ty metadataLoader;

    public uy(ty metadataLoader) {
        if (metadataLoader == null) {
            throw new NullPointerException("metadataLoader cannot be null");
        }
        this.metadataLoader = metadataLoader;
    }
}
