/*
 * Indexes observer methods by target and invokes a list of them reflectively. The constructor
 * inverts the given map from method to target into one list per target. dispatch walks one list
 * from its last entry to its first and chooses the arguments from each method's kind.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap observers;
    public final HashMap listenersByEvent;

    public ObserverRegistry(HashMap observers) {
        this.observers = observers;
        HashMap map = new HashMap();
        this.listenersByEvent = map;
        // Each method is a map key, so it appears once and a target's list never holds duplicates;
        // the list order follows HashMap iteration.
        for (Map.Entry entry : (Set<Map.Entry>) observers.entrySet()) {
            ObserverMethod observerMethod = (ObserverMethod) entry.getKey();
            Target target = (Target) entry.getValue();
            List list = (List) map.get(target);
            if (list == null) {
                list = new ArrayList();
                map.put(target, list);
            }
            list.add(observerMethod);
        }
    }

    public static void dispatch(List list, Event event, Target target, Object obj) {
        // A null list means nothing is registered for the target, so nothing runs.
        if (list != null) {
            for (int size = list.size() - 1; size >= 0; size--) {
                ObserverMethod observerMethod = (ObserverMethod) list.get(size);
                Method method = observerMethod.method;
                try {
                    int i = observerMethod.kind;
                    // Kind 0 passes no arguments, kind 1 the event, and kind 2 the event and the
                    // target; any other kind is skipped.
                    if (i != 0) {
                        if (i != 1) {
                            if (i == 2) {
                                method.invoke(obj, event, target);
                            }
                        } else {
                            method.invoke(obj, event);
                        }
                    } else {
                        method.invoke(obj, null);
                    }
                } catch (InvocationTargetException e) {
                    // An exception thrown by the observer itself is rethrown with its original
                    // cause, and the loop stops at the first failure.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
