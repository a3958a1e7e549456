// Stand-in for Compose's RenderEffect (the graphics-layer effect base) under its obfuscated name jn0; RenderEffectCache keeps the platform effect it makes.
package unnamed;

public abstract class jn0 extends RenderEffectCache {
}
