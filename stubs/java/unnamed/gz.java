// Stand-in for kotlin.jvm.functions.Function0 (its obfuscated name; the root of the Function0 names).
package unnamed;

public interface gz extends pz {
    Object a();
}
