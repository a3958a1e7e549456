// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name BrowserCommand (the drag loop's current event, commandOrNull).
package unnamed;

public final class BrowserCommand {
    public Object commandOrNull;

    public BrowserCommand(int unused) {
    }
}
