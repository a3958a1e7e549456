// Stand-in for kotlin.jvm.functions.Function4 (its obfuscated name); record is the same call.
package unnamed;

public interface mz {
    Object k(Object first, Object second, Object third, Object fourth);

    // The same call under the name the web pool's login recorder is called by.
    default Object record(Object first, Object second, Object third, Object fourth) {
        return k(first, second, third, fourth);
    }
}
