// Stand-in for kotlin.jvm.functions.Function1 (its obfuscated name; the root of the Function1 names).
package unnamed;

public interface iz extends pz {
    Object g(Object arg);
}
