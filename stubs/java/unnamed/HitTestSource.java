// Stand-in for Compose's NodeCoordinator.HitTestSource objects (R8 merged them into the kind-numbered EmptyMarker class): what a hit test is for, and the node kind it looks for (getValue = entityType).
package unnamed;

public final class HitTestSource extends EmptyMarker {
    // Compose's NodeKind masks.
    public static final int SEMANTICS_NODES = 8;
    public static final int POINTER_INPUT_NODES = 16;

    public static final HitTestSource POINTER_INPUT = new HitTestSource(200, POINTER_INPUT_NODES);
    public static final HitTestSource SEMANTICS = new HitTestSource(201, SEMANTICS_NODES);

    public final int entityType;

    private HitTestSource(int kind, int entityType) {
        super(kind);
        this.entityType = entityType;
    }

    @Override
    public Object getValue() {
        return entityType;
    }
}
