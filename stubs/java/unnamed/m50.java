// Stand-in for Compose's ContentDrawScope under its obfuscated name m50: DrawScope is the class (a = drawContent).
package unnamed;

public class m50 extends yt {
    public m50(long size, float density, float fontScale, LayoutDirection layoutDirection) {
        super(size, density, fontScale, layoutDirection);
    }

    public final void a() {
        drawContent();
    }
}
