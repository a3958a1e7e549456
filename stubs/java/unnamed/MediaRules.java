// Stand-in for kotlin.text.Regex: a compiled pattern (the int is java.util.regex flags).
package unnamed;

import java.util.regex.Pattern;

public final class MediaRules {
    public final Pattern pattern;
    public final Pattern nativePattern;

    public MediaRules(String regex, int flags) {
        this.pattern = Pattern.compile(regex, flags);
        this.nativePattern = this.pattern;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
