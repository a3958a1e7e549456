/*
 * Builds switch lookup tables. WebView console levels ERROR, WARNING, LOG, TIP and DEBUG map to
 * cases 1 to 5, and MessageSeverity ordinals 2, 1 and 0 map to cases 1, 2 and 3. Each entry is set
 * in its own try block, so a constant missing at runtime leaves its slot at 0, the default case,
 * instead of failing class initialization.
 */
package unnamed;

import android.webkit.ConsoleMessage;

public abstract class ConsoleSwitchMaps {
    public static final int[] $SwitchMap$android$webkit$ConsoleMessage$MessageLevel;

    static {
        int[] levels = new int[ConsoleMessage.MessageLevel.values().length];
        try {
            levels[ConsoleMessage.MessageLevel.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levels[ConsoleMessage.MessageLevel.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levels[ConsoleMessage.MessageLevel.LOG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            levels[ConsoleMessage.MessageLevel.TIP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            levels[ConsoleMessage.MessageLevel.DEBUG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel = levels;
        int[] severities = new int[MessageSeverity.values().length];
        try {
            severities[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            severities[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            severities[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
