// Stand-in for Compose foundation's BringIntoViewSpec under its obfuscated name xc (c = BringIntoViewSpec.DefaultBringIntoViewSpec, a Presets; ad is the TV one): how far a container scrolls to show a child of size at offset.
package unnamed;

public interface xc {
    xc c = new Presets();

    float calculateScrollDistance(float offset, float size, float containerSize);
}
