// Stand-in for Compose's RememberManager under the name Dispatcher (not a coroutine dispatcher; OpCallback is its other name): collects the observers the applied operations remember, in order; items and observers are the same list.
package unnamed;

import java.util.ArrayList;

public class Dispatcher {
    public final ArrayList<Object> items = new ArrayList<>();
    public final ArrayList<Object> observers = items;
}
