/*
 * One active filter rule, as the ad-block sheet lists it on its Rules tab
 * (active_filter_rules_list): the filter text in the blocklist syntax AdFilterRules reports in a
 * match ("||doubleclick.net^", "/pagead/*" or a cosmetic selector), what it blocks ("Ad Network
 * Script"), and the label of the mode whose rule group holds it (Minimal, Pro or Max), the same
 * three values a BlockMatch carries for the rule that matched. Compared by value, so a rebuilt
 * list keeps its rows' remembered click handlers.
 */
package unnamed;

public final class RuleItem {
    public final String rule;
    public final String label;
    public final String mode;

    public RuleItem(String rule, String label, String mode) {
        this.rule = rule;
        this.label = label;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleItem)) {
            return false;
        }
        RuleItem o = (RuleItem) other;
        return CoroutineIntrinsicsKt.areEqual(rule, o.rule) && CoroutineIntrinsicsKt.areEqual(label, o.label)
                && CoroutineIntrinsicsKt.areEqual(mode, o.mode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rule, label, mode);
    }

    @Override
    public String toString() {
        return "RuleItem(rule=" + rule + ", label=" + label + ", mode=" + mode + ")";
    }
}
