// Stand-in for kotlin.jvm.functions.Function3 (its obfuscated name; the root of the Function3 names).
package unnamed;

public interface lz {
    Object c(Object first, Object second, Object third);
}
