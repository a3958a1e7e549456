/*
 * The UI language choice. SYSTEM follows the device locale; ENGLISH and HINDI force a table. code
 * is the value stored in preferences and the language tag NetraStrings resolves.
 */
package unnamed;

public enum AppLanguage {
    SYSTEM("system"),
    ENGLISH("en"),
    HINDI("hi");

    public final String code;

    AppLanguage(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
