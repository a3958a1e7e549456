// Stand-in for kotlinx.atomicfu's AtomicInt under the name CounterHolder.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder extends AtomicInteger {
    public CounterHolder(int value) {
        super(value);
    }
}
