// Stand-in for Compose's Arrangement objects (Start/Top, End/Bottom, Center, SpaceBetween, SpaceAround, SpaceEvenly): one class answering to every arrangement name; an i9 because the files type some of them so.
package unnamed;

public class LinearArrangement extends i9 implements ArrangementSpec, m9, ColumnSpacing {
    public static final int PACK_START = 0;
    public static final int PACK_END = 1;
    public static final int PACK_CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;
    public static final int SPACED = 6;
    // The kind numbers these objects carry as i9s.
    private static final int KIND_BASE = 100;

    public static final LinearArrangement Start = new LinearArrangement(PACK_START, "Start");
    public static final LinearArrangement Top = new LinearArrangement(PACK_START, "Top");
    public static final LinearArrangement End = new LinearArrangement(PACK_END, "End");
    public static final LinearArrangement Bottom = new LinearArrangement(PACK_END, "Bottom");
    public static final LinearArrangement Center = new LinearArrangement(PACK_CENTER, "Center");
    public static final LinearArrangement SpaceBetween = new LinearArrangement(SPACE_BETWEEN, "SpaceBetween");
    public static final LinearArrangement SpaceAround = new LinearArrangement(SPACE_AROUND, "SpaceAround");
    public static final LinearArrangement SpaceEvenly = new LinearArrangement(SPACE_EVENLY, "SpaceEvenly");

    public final int mode;
    private final String name;

    protected LinearArrangement(int mode, String name) {
        super(KIND_BASE + mode);
        this.mode = mode;
        this.name = name;
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    // Top and the others laid out downwards.
    @Override
    public void arrange(UnitDensity density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, outPositions, false);
    }

    // Start is the left in left-to-right layouts and the right in right-to-left ones.
    @Override
    public void arrange(UnitDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Each object here takes both forms of arrange, so Top and Bottom also accept a layout
        // direction and flip under right-to-left like Start and End. In Compose, Top and Bottom
        // are Vertical arrangements only, and Start and End are Horizontal only.
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        if (rtl && mode == PACK_START) {
            packEnd(totalSize, sizes, outPositions, true);
        } else if (rtl && mode == PACK_END) {
            packStart(sizes, outPositions, true);
        } else {
            place(density, totalSize, sizes, outPositions, rtl);
        }
    }

    protected void place(UnitDensity density, int totalSize, int[] sizes, int[] out, boolean reverse) {
        int n = sizes.length;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float free = totalSize - consumed;
        switch (mode) {
            case PACK_START:
                packStart(sizes, out, reverse);
                return;
            case PACK_END:
                packEnd(totalSize, sizes, out, reverse);
                return;
            case PACK_CENTER:
                spread(sizes, out, reverse, free / 2f, 0f);
                return;
            case SPACE_BETWEEN: {
                if (n == 0) {
                    return;
                }
                float gap = free / Math.max(n - 1, 1);
                spread(sizes, out, reverse, reverse && n == 1 ? gap : 0f, gap);
                return;
            }
            case SPACE_AROUND: {
                float gap = n == 0 ? 0f : free / n;
                spread(sizes, out, reverse, gap / 2f, gap);
                return;
            }
            default: {
                float gap = free / (n + 1);
                spread(sizes, out, reverse, gap, gap);
            }
        }
    }

    private static void packStart(int[] sizes, int[] out, boolean reverse) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = current;
            current += sizes[i];
        }
    }

    private static void packEnd(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int current = totalSize;
        for (int size : sizes) {
            current -= size;
        }
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = current;
            current += sizes[i];
        }
    }

    // Children one after another from start, gap apart.
    private static void spread(int[] sizes, int[] out, boolean reverse, float start, float gap) {
        float current = start;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
