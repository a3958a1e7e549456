/*
 * Doubly linked node whose next and prev links are changed through atomic field updaters instead
 * of locks. remove unlinks this node by finding the nearest live neighbour on each side and
 * pointing them at each other. It retries whenever a neighbour turns out to have been removed
 * concurrently. Subclasses decide, through isRemoved, when a node counts as removed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LockFreeLinkedListNode {
  public static final AtomicReferenceFieldUpdater NEXT_UPDATER =
      AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_next$volatile");
  public static final AtomicReferenceFieldUpdater PREV_UPDATER =
      AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_prev$volatile");
  /**
   * These fields are reached only through the updaters above by their names; renaming them makes
   * newUpdater throw when the class loads.
   */
  private volatile Object _next$volatile;
  private volatile Object _prev$volatile;

  public LockFreeLinkedListNode(ListHead listHead) {
    this._prev$volatile = listHead;
  }

  public abstract boolean isRemoved();

  public final void clearPrev() {
    PREV_UPDATER.set(this, null);
  }

  public final LockFreeLinkedListNode getNext() {
    Object obj = NEXT_UPDATER.get(this);
    // END_MARKER in next means there is no successor, and it is reported as null.
    if (obj == ComposeLayout.END_MARKER) {
      return null;
    }
    return (LockFreeLinkedListNode) obj;
  }

  public final void remove() {
    // A node with no successor returns at once without touching any links.
    if (getNext() == null) {
      return;
    }
    retry:
    while (true) {
      AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = PREV_UPDATER;
      // nearest previous node that is not removed
      LockFreeLinkedListNode prev;
      for (prev = (LockFreeLinkedListNode) atomicReferenceFieldUpdater.get(this);
          prev != null && prev.isRemoved();
          prev = (LockFreeLinkedListNode) atomicReferenceFieldUpdater.get(prev)) {}
      // nearest next node that is not removed, or the last one
      LockFreeLinkedListNode next = getNext();
      // Skips removed successors but stops at the last node even if that node is removed.
      while (next.isRemoved()) {
        LockFreeLinkedListNode next2 = next.getNext();
        if (next2 == null) {
          break;
        }
        next = next2;
      }
      while (true) {
        Object obj = atomicReferenceFieldUpdater.get(next);
        // next's prev is set to the live predecessor, unless next's prev is already null, in which
        // case it stays null.
        LockFreeLinkedListNode newPrev = (LockFreeLinkedListNode) obj == null ? null : prev;
        do {
          if (atomicReferenceFieldUpdater.compareAndSet(next, obj, newPrev)) {
            if (prev != null) {
              // prev's next is written only after the CAS on next's prev succeeds. If either
              // neighbour was removed meanwhile, the whole neighbour search restarts.
              NEXT_UPDATER.set(prev, next);
            }
            if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
              continue retry;
            }
            return;
          }
        } while (atomicReferenceFieldUpdater.get(next) == obj);
      }
    }
  }
}
