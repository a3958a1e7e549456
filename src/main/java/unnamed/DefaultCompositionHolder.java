/*
 * Shared atomic slot for the default holder, starting at ContextKey.initialHolder.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DefaultCompositionHolder {
    public static final AtomicReference defaultHolder = new AtomicReference(ContextKey.initialHolder);
}
