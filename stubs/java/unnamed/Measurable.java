// Stand-in for Compose's Measurable: a child a layout measures with constraints into a Placeable; its parent data is what its modifiers left for the parent (weight, alignment). MeasurableChild and MeasurableItem are its other names.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();
}
