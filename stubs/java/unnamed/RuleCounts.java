// Stand-in for kotlin.Triple under another name.
package unnamed;

public class RuleCounts extends Triple {
    // The ad filter's names for the three counts: domains, paths, cosmetic selectors.
    public final Object domains;
    public final Object paths;
    public final Object cosmetic;

    public RuleCounts(Object first, Object second, Object third) {
        super(first, second, third);
        this.domains = first;
        this.paths = second;
        this.cosmetic = third;
    }
}
