// Stand-in for kotlin.text.Regex: a compiled pattern (the int is java.util.regex flags).
package unnamed;

import java.util.regex.Pattern;

public final class MediaRules {
    public final Pattern pattern;

    public MediaRules(String regex, int flags) {
        this.pattern = Pattern.compile(regex, flags);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
