// Stand-in for Compose's AndroidPath made with its default argument (a new empty android.graphics.Path) under the name PathStore; PathWrapper (AndroidPath) is the class.
package unnamed;

public final class PathStore extends PathWrapper {
    public PathStore() {
        super(new android.graphics.Path());
    }
}
