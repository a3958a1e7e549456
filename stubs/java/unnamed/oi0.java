// Stand-in for Compose's State under the obfuscated name oi0 (a readable state; na0 is the implementation).
package unnamed;

public interface oi0 {
    Object getValue();
}
