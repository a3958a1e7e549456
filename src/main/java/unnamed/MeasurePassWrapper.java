/*
 * Measure delegate for a modifier coordinator. measure applies the constraints and has the
 * modifier node measure the wrapped coordinator's inner delegate. It then stores the result and
 * returns itself as the placeable.
 */
package unnamed;

public final class MeasurePassWrapper extends MeasureDelegate {
    public final ModifierCoordinator outerNode;

    public MeasurePassWrapper(ModifierCoordinator g1) {
        super(g1);
        this.outerNode = g1;
    }

    @Override
    public final int getAlignmentLine(AlignmentLineKey line) {
        int position = ButtonStyle.calculateAlignmentLine(this, line);
        // Each computed alignment line is cached in alignmentLines.
        this.alignmentLines.put(line, Integer.valueOf(position));
        return position;
    }

    @Override
    public final PlaceableResult measure(long j) {
        applyConstraints(j);
        new ConstraintsValue(j);
        ModifierCoordinator coordinator = this.outerNode;
        MeasureResult result = coordinator.modifierNode.measureWith(this, coordinator.wrapped.innerDelegate(), j);
        MeasureDelegate.setMeasureResult(this, result);
        return this;
    }
}
