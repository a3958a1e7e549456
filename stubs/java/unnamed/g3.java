// Stand-in for Compose's scrollable-state delta callback ((Float) -> Float, obfuscated name g3): takes a scroll delta, returns the part consumed.
package unnamed;

public interface g3 extends iz {
}
