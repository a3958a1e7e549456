// Stand-in for Compose's TileModeVerificationHelper under its obfuscated name uz0: a is the instance, b() the framework's Shader.TileMode.DECAL (API 31 and up), kept apart so older devices never load it.
package unnamed;

import android.graphics.Shader;

public final class uz0 {
    public static final uz0 a = new uz0();

    private uz0() {
    }

    public Shader.TileMode b() {
        return Shader.TileMode.DECAL;
    }
}
