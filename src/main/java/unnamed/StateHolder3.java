/*
 * A StoreHost that also exposes its ActionTarget store through getStore.
 */
package unnamed;

public interface StateHolder3 extends StoreHost {
    ActionTarget getStore();
}
