/*
 * Two shared alignment keys, built from int-offset and int-size merge policies.
 */
package unnamed;

public abstract class ConverterHolder {
    public static final AlignmentLineKey intOffsetConverter = new AlignmentLineKey(IntOffsetMerge.INSTANCE);
    public static final AlignmentLineKey intSizeConverter = new AlignmentLineKey(IntSizeMerge.INSTANCE);
}
