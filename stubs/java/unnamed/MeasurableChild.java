// Stand-in for Compose's Measurable under the name MeasurableChild (its measure gives the most derived placeable name).
package unnamed;

public interface MeasurableChild extends Measurable {
    @Override
    PlacedChild measure(long constraints);
}
