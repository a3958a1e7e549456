// Stand-in for R8-merged kotlin collection statics under the holder name dk (collectionSizeOrDefault and others).
package unnamed;

public final class dk {
    private dk() {
    }

    public static int E0(Iterable items) {
        return SizeHints.collectionSizeOrDefault(items);
    }
}
