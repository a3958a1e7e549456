// Stand-in for androidx.lifecycle's ClassesInfoCache.MethodReference under the name ObserverMethod: an @OnLifecycleEvent method and how many arguments it takes (kind 0, 1 or 2).
package unnamed;

import java.lang.reflect.Method;

public final class ObserverMethod {
    public final int kind;
    public final Method method;

    public ObserverMethod(int kind, Method method) {
        this.kind = kind;
        this.method = method;
        method.setAccessible(true);
    }
}
