// Stand-in for R8-merged library defaults under the holder name Defaults: DEFAULT_ALIGNMENT and emptyLines are the empty alignment-line map a layout reports when it has no lines; DEFAULT is kotlin's emptyMap() (the view model's first site-config map).
package unnamed;

import java.util.Map;

public final class Defaults {
    public static final Map DEFAULT_ALIGNMENT = EmptyMaps.EMPTY;
    public static final Map emptyLines = EmptyMaps.EMPTY;
    public static final Map DEFAULT = EmptyMaps.EMPTY;

    private Defaults() {
    }
}
