// Stand-in for Compose animation's DurationBasedAnimationSpec (what tween returns) under its obfuscated name.
package unnamed;

public interface z01 extends mw {
}
