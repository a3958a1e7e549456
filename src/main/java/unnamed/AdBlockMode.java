/*
 * The three strengths of the ad shield. MINIMAL blocks known ad servers only, PRO adds trackers,
 * pop-under networks and path rules, and MAX adds aggressive cosmetic hiding. label is the short
 * text shown beside a blocked request, and ruleSet names the rule groups the mode applies.
 */
package unnamed;

public enum AdBlockMode {
    MINIMAL("Minimal", "ad servers"),
    PRO("Pro", "ad servers, trackers, paths"),
    MAX("Max", "ad servers, trackers, paths, cosmetic");

    public final String label;
    public final String ruleSet;

    AdBlockMode(String label, String ruleSet) {
        this.label = label;
        this.ruleSet = ruleSet;
    }
}
