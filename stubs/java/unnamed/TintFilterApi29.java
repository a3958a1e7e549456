// Stand-in for Compose's BlendModeColorFilterHelper under the name TintFilterApi29: BlendModeFactory is the class.
package unnamed;

public final class TintFilterApi29 extends BlendModeFactory {
    public static final TintFilterApi29 INSTANCE = new TintFilterApi29();
}
