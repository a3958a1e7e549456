// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the keyed extras a view-model factory reads (one map, read as entries or map).
package unnamed;

import java.util.LinkedHashMap;

public abstract class MapBase extends s90 {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashMap map = entries;
}
