// Stand-in for kotlin.NotImplementedError under its obfuscated name (what reading a missing Dispatchers.Main throws).
package unnamed;

public class af0 extends Error {
    public af0(String message) {
        super(message);
    }
}
