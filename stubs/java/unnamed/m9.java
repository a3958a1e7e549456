// Stand-in for Compose's Arrangement.Vertical under the name m9.
package unnamed;

public interface m9 extends VerticalArrangement {
}
