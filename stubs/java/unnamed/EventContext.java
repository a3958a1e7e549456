// Stand-in for Compose UI's InternalPointerEvent under the name EventContext: the changes of one input event by pointer id, as the hit-path tracker dispatches it.
package unnamed;

public final class EventContext {
    public final ChangeSet changes;

    public EventContext(ChangeSet changes) {
        this.changes = changes;
    }
}
