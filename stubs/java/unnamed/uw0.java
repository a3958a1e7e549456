// Stand-in for Compose's SubcomposeMeasureScope under its obfuscated name uw0: a measure scope, and so a Density.
package unnamed;

public interface uw0 extends iq, MeasureContext {
}
