// Stand-in for Compose's Modifier under the name c90.
package unnamed;

public interface c90 extends Modifier {
}
