// Stand-in for Compose's MeasurePolicy under the name wk.
package unnamed;

public interface wk extends MeasurePolicy {
}
