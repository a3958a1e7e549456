package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Thread-safe lazy value. The initializer may run on several threads at once, but only the first
 * result to win the compareAndSet is kept, and every caller gets that one result.
 */
public final class SafeLazy implements Lazy, Serializable {
  public static final AtomicReferenceFieldUpdater VALUE_UPDATER =
      AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "e");

  public volatile ActionCallback initializer;
  // the lazily computed value; updated through VALUE_UPDATER by this field name
  public volatile Object e;

  @Override
  public final Object getValue() {
    Object obj = this.e;
    LazyState lazyState = LazyState.UNINITIALIZED;
    if (obj != lazyState) {
      return obj;
    }
    ActionCallback actionCallback = this.initializer;
    if (actionCallback != null) {
      Object objCompute = actionCallback.compute();
      AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = VALUE_UPDATER;
      do {
        // After a successful CAS the initializer is dropped, so it and anything it captures can be
        // garbage collected.
        if (atomicReferenceFieldUpdater.compareAndSet(this, lazyState, objCompute)) {
          this.initializer = null;
          return objCompute;
        }
      } while (atomicReferenceFieldUpdater.get(this) == lazyState);
    }
    // A thread that lost the race, or that found initializer already cleared, returns the winner's
    // stored value.
    return this.e;
  }

  @Override
  public final String toString() {
    // toString never triggers computation; it reports the value only when one has already been
    // stored.
    if (this.e != LazyState.UNINITIALIZED) {
      return String.valueOf(getValue());
    }
    return "Lazy value not initialized yet.";
  }
}
