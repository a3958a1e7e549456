// Stand-in for kotlin.text.StringsKt: the string functions the files call (one body each; other holders delegate here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i)) && !Character.isSpaceChar(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEmpty(CharSequence s) {
        return s.length() == 0;
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        int start = 0;
        int end = s.length() - 1;
        while (start <= end && isBlank(String.valueOf(s.charAt(start)))) {
            start++;
        }
        while (end >= start && isBlank(String.valueOf(s.charAt(end)))) {
            end--;
        }
        return s.subSequence(start, end + 1);
    }

    public static String trimEnd(String s, char... chars) {
        int end = s.length();
        while (end > 0 && new String(chars).indexOf(s.charAt(end - 1)) >= 0) {
            end--;
        }
        return s.substring(0, end);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return indexOf(s, other.toString(), 0, ignoreCase, 0) >= 0;
    }

    public static boolean containsChar(CharSequence s, char c) {
        return s.toString().indexOf(c) >= 0;
    }

    /**
     * defaultsMask is ignored, so start and ignoreCase are always used as passed, whereas Kotlin's
     * default-argument form puts in the defaults for arguments whose mask bit is set.
     */
    public static int indexOf(CharSequence s, String other, int start, boolean ignoreCase, int defaultsMask) {
        for (int i = Math.max(start, 0); i + other.length() <= s.length(); i++) {
            if (regionMatches(s.toString(), i, other, 0, other.length(), ignoreCase)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * defaultsMask is ignored here too, and there is no ignoreCase, so the search is always
     * case-sensitive, unlike Kotlin's indexOf(Char, startIndex, ignoreCase).
     */
    public static int indexOf(CharSequence s, char c, int start, int defaultsMask) {
        return s.toString().indexOf(c, start);
    }

    public static boolean regionMatches(String s, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, offset, other.toString(), otherOffset, length);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String removePrefix(String s, String prefix) {
        return s.startsWith(prefix) ? s.substring(prefix.length()) : s;
    }

    public static String take(String s, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return s.substring(0, Math.min(n, s.length()));
    }

    public static String truncate(String s, int n) {
        return take(s, n);
    }

    public static String prefix(String s, int n) {
        return take(s, n);
    }

    public static String substringBefore(String s, char delimiter) {
        int i = s.indexOf(delimiter);
        return i < 0 ? s : s.substring(0, i);
    }

    public static String substringAfterLast(String s, char delimiter) {
        int i = s.lastIndexOf(delimiter);
        return i < 0 ? s : s.substring(i + 1);
    }

    public static String stripTrailing(String s) {
        return substringBefore(s, '/');
    }

    public static List lines(CharSequence s) {
        List lines = new ArrayList();
        for (String line : s.toString().split("\r\n|\n|\r", -1)) {
            lines.add(line);
        }
        return lines;
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return a == null ? b == null : ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    // kotlin.text.trimIndent: drops a blank first and last line and the common indent of the
    // non-blank lines; blank lines become empty.
    public static String trimIndent(String s) {
        // Splits on \n only, so with \r\n line ends each line keeps its \r, where Kotlin's
        // trimIndent splits on \r\n, \n and \r alike.
        String[] lines = s.split("\n", -1);
        int minIndent = Integer.MAX_VALUE;
        for (String line : lines) {
            if (!line.isBlank()) {
                int i = 0;
                while (i < line.length() && Character.isWhitespace(line.charAt(i))) {
                    i++;
                }
                minIndent = Math.min(minIndent, i);
            }
        }
        int from = lines.length > 0 && lines[0].isBlank() ? 1 : 0;
        int to = lines.length > from && lines[lines.length - 1].isBlank() ? lines.length - 1 : lines.length;
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < to; i++) {
            if (i > from) {
                sb.append('\n');
            }
            String line = lines[i];
            sb.append(line.isBlank() ? "" : line.substring(minIndent));
        }
        return sb.toString();
    }
}
