// Stand-in for kotlin.Triple under another name.
package unnamed;

public final class RuleCounts extends Triple {
    public RuleCounts(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
