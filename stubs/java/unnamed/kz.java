// Stand-in for kotlin.jvm.functions.Function2 (its obfuscated name; the root of the Function2 names).
package unnamed;

public interface kz extends pz {
    Object e(Object first, Object second);
}
