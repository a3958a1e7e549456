/*
 * UiHelperBase subclass, built with argument 0, that creates its own FontCache per instance.
 */
package unnamed;

public final class TypefaceHolder extends UiHelperBase {
    public final FontCache fontCache = new FontCache();

    public TypefaceHolder() {
        super(0);
    }
}
