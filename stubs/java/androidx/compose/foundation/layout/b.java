// Stand-in for Compose foundation's size, fill and padding modifiers (SizeKt and PaddingKt, R8-merged into the holder b): a fillMaxHeight, b fillMaxSize, c fillMaxWidth, d fillMaxWidth(), e height, f heightIn, k padding(all), l padding(horizontal, vertical), m the same with defaults, n padding(start, top, end, bottom), o the same with defaults, p size, q size(width, height), r width, s widthIn, t widthIn with defaults; the field c is fillMaxSize's element.
package androidx.compose.foundation.layout;

import unnamed.AnyModifier;
import unnamed.Modifier;
import unnamed.z80;

public final class b {
    // The shared elements of fillMaxWidth(), fillMaxHeight() and fillMaxSize().
    public static final FillElement a = FillElement.width(1f);
    public static final FillElement b = FillElement.height(1f);
    public static final FillElement c = FillElement.size(1f);

    private static final float UNSPECIFIED = SizeElement.UNSPECIFIED;

    private b() {
    }

    // fillMaxHeight(fraction)
    public static AnyModifier a(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? b : FillElement.height(fraction));
    }

    // fillMaxSize()
    public static AnyModifier b(Modifier modifier) {
        return modifier.then(c);
    }

    // fillMaxWidth(fraction)
    public static AnyModifier c(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? a : FillElement.width(fraction));
    }

    // fillMaxWidth()
    public static AnyModifier d(Modifier modifier) {
        return c(modifier, 1f);
    }

    // height(height)
    public static AnyModifier e(Modifier modifier, float height) {
        return modifier.then(new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height, true));
    }

    // heightIn(min, max)
    public static AnyModifier f(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(UNSPECIFIED, min, UNSPECIFIED, max, true));
    }

    // padding(all)
    public static AnyModifier k(Modifier modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    // padding(horizontal, vertical)
    public static AnyModifier l(Modifier modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding(horizontal, vertical) with Kotlin's default mask: bit 1 leaves horizontal at 0, bit 2 vertical.
    public static AnyModifier m(Modifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    // padding(start, top, end, bottom)
    public static AnyModifier n(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom, true));
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (bit 1 start, 2 top, 4 end, 8 bottom left at 0);
    // R8 dropped the start argument, which every caller leaves at its default.
    public static AnyModifier o(Modifier modifier, float top, float end, float bottom, int mask) {
        return n(modifier, 0f, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    // size(size)
    public static AnyModifier p(Modifier modifier, float size) {
        return q(modifier, size, size);
    }

    // size(width, height)
    public static AnyModifier q(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    // Modifier.width(width), from the empty modifier.
    public static AnyModifier r(float width) {
        return z80.a.then(new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED, true));
    }

    // widthIn(min, max)
    public static AnyModifier s(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(min, UNSPECIFIED, max, UNSPECIFIED, true));
    }

    // widthIn(min) with Kotlin's default mask (bit 1 leaves min unspecified); R8 dropped the max argument, which
    // every caller leaves unspecified.
    public static AnyModifier t(Modifier modifier, float min, int mask) {
        return s(modifier, (mask & 1) != 0 ? UNSPECIFIED : min, UNSPECIFIED);
    }
}
