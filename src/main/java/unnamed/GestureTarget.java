/*
 * Drag target contract: active check, offset resolution, modifier, and suspending drag wait.
 */
package unnamed;

public interface GestureTarget {
    boolean isActive();

    long resolveOffset(long offset, int source, Interaction interaction);

    LayoutModifier getModifier();

    Object awaitDrag(long offset, DragScope dragScope, Continuation continuation);
}
