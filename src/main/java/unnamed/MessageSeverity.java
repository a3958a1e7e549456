/*
 * Severity of a dev-tools console line, mildest first: LOG, WARNING, ERROR. ConsoleSwitchMaps
 * numbers them like the WebView console levels (ERROR 1, WARNING 2, LOG 3).
 */
package unnamed;

public enum MessageSeverity {
    LOG,
    WARNING,
    ERROR
}
