// Stand-in for Compose's ImageVector (a material icon as the icon builder makes it): it keeps the icon's name, its SVG path data and whether it mirrors in right-to-left layouts; VectorIcon, n10, VectorComponent and IconVector are its other names (a chain of subclasses, IconVector being the class of every icon, so an icon fits a variable of any name).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ImageVector extends Painter {
    private static final Map<String, IconVector> CACHE = new HashMap<>();

    // The icon's index in the merged icon builder.
    public final int id;
    // The icon's name ("Add", "Close", ...); getName() gives the material name ("Filled.Add").
    public final String name;
    public final String pathData;
    public final boolean autoMirror;
    public final float defaultWidth = 24.0f;
    public final float defaultHeight = 24.0f;

    public ImageVector(int id, String name, String pathData, boolean autoMirror) {
        this.id = id;
        this.name = name;
        this.pathData = pathData;
        this.autoMirror = autoMirror;
    }

    /**
     * The icon builder (materialIcon { materialPath { pathData } }): a 24x24 filled icon of the path data. Like the
     * material icons' lazily built values, the same icon is built once and then shared.
     */
    public static IconVector build(int id, String name, String pathData, boolean autoMirror) {
        String key = id + "/" + name + "/" + autoMirror + "/" + pathData;
        synchronized (CACHE) {
            IconVector icon = CACHE.get(key);
            if (icon == null) {
                icon = new IconVector(id, name, pathData, autoMirror);
                CACHE.put(key, icon);
            }
            return icon;
        }
    }

    public final String getName() {
        return "Filled." + name;
    }

    // Drawing paints nothing here; the draw is recorded on the scope's canvas.
    @Override
    public void draw(DrawScope drawScope) {
        drawScope.drawContext.canvasOps.record("drawVector(" + getName() + ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ImageVector)) {
            return false;
        }
        ImageVector o = (ImageVector) other;
        return name.equals(o.name) && pathData.equals(o.pathData) && autoMirror == o.autoMirror;
    }

    @Override
    public final int hashCode() {
        return (name.hashCode() * 31 + pathData.hashCode()) * 31 + Boolean.hashCode(autoMirror);
    }

    @Override
    public final String toString() {
        return "ImageVector(name=" + getName() + ')';
    }
}
