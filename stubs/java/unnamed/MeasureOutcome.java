// Stand-in for Compose's MeasureResult under the name MeasureOutcome.
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
