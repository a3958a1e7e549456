// Stand-in for androidx.lifecycle.ViewModelStore: the view models an owner keeps by key, cleared when it is finished.
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();
}
