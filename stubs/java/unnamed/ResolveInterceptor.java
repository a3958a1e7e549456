// Stand-in for Compose's PlatformResolveInterceptor: adjusts a font request before it is resolved (by default it changes nothing).
package unnamed;

public interface ResolveInterceptor {
    default FontWeight interceptFontWeight(FontWeight fontWeight) {
        return fontWeight;
    }

    default FontFamilyValue interceptFontFamily(FontFamilyValue fontFamily) {
        return fontFamily;
    }
}
