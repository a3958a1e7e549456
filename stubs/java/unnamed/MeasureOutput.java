// Stand-in for Compose's MeasureResult under the name MeasureOutput.
package unnamed;

public interface MeasureOutput extends MeasureResult {
}
