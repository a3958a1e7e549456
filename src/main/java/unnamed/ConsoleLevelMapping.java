/*
 * The lookup table generated for BrowserChromeClient.onConsoleMessage's switch over
 * ConsoleMessage.MessageLevel: each level's ordinal maps to its case number in the order the
 * switch names them (ERROR 1, WARNING 2, LOG 3, TIP 4, DEBUG 5).
 */
package unnamed;

import android.webkit.ConsoleMessage;

final class ConsoleLevelMapping {
    static final int[] $SwitchMap$android$webkit$ConsoleMessage$MessageLevel = new int[ConsoleMessage.MessageLevel.values().length];

    static {
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel[ConsoleMessage.MessageLevel.ERROR.ordinal()] = 1;
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel[ConsoleMessage.MessageLevel.WARNING.ordinal()] = 2;
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel[ConsoleMessage.MessageLevel.LOG.ordinal()] = 3;
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel[ConsoleMessage.MessageLevel.TIP.ordinal()] = 4;
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel[ConsoleMessage.MessageLevel.DEBUG.ordinal()] = 5;
    }

    private ConsoleLevelMapping() {
    }
}
