// Stand-in for kotlin.jvm.functions.Function4 (its obfuscated name).
package unnamed;

public interface mz {
    Object k(Object first, Object second, Object third, Object fourth);
}
