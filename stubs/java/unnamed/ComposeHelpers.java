// Stand-in for R8-merged library statics (kotlin stdlib, Compose) under the holder name ComposeHelpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // One step of a 31-based hash: (hash + value's hash) * multiplier.
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Data-class hash steps: (hash + hash of value) * multiplier; a null value hashes to 0.
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return hashWithString(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return hashWithLong(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        return hashWithString(hash, multiplier, value);
    }

    // Data-class hashCode step over a colour (a packed long): (hash + hash(value)) * multiplier.
    public static int hashStep(int hash, int multiplier, long value) {
        return hashWithLong(hash, multiplier, value);
    }

    // Data-class hashCode step over a float, arguments in the order AnimationVector3D passes them.
    public static int combineHash(float value, int hash, int multiplier) {
        return hashWithFloat(value, hash, multiplier);
    }

    // Data-class toString step: a value, the label of the next field, the next value and the label after it.
    public static void appendPair(StringBuilder sb, String value, String nextLabel, String nextValue, String labelAfter) {
        appendFields(sb, value, nextLabel, nextValue, labelAfter);
    }

    // Data-class toString step: appends the four parts in order.
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) {
        appendFields(sb, a, b, c, d);
    }

    // The key-hash setter's slow path: remembers the hash and sets it on the node being emitted.
    public static void updateCompositeKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposeSetter.set(composer, setter, value);
    }

    public static void applyKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeHash(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void l(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundHash(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    // A row policy with Arrangement.spacedBy(space) (the body; the other holder names delegate here).
    public static RowMeasurePolicy spacedRowPolicy(float space, Object verticalAlignment, RuntimeComposer composer, int changed) {
        return RowPolicies.create(new SpacedArrangement(space), verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(float space, Object verticalAlignment, RuntimeComposer composer, int changed) {
        return spacedRowPolicy(space, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy spacedRow(float space, Object verticalAlignment, RuntimeComposer composer, int changed) {
        return spacedRowPolicy(space, verticalAlignment, composer, changed);
    }

    // Kotlin's StringBuilder.append(float).append(char).toString(), as data-class toString ends.
    public static String appendFloatAndClose(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    // Data-class toString step: sb + value + the closing character (a float field at the end).
    public static String appendValue(StringBuilder sb, float value, char close) {
        return appendFloatAndClose(sb, value, close);
    }

    // Data-class hash step over a float: (hash + hash(value)) * multiplier.
    public static int hashFloat(float value, int hash, int multiplier) {
        return hashWithFloat(value, hash, multiplier);
    }

    // A Kotlin string template around a count: prefix + count + suffix.
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String formatCountLabel(int count, String prefix, String suffix) {
        return formatCount(count, prefix, suffix);
    }
}
