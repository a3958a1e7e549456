// Stand-in for kotlinx's JobSupport state field under the obfuscated holder a40: d.get(job) reads a job's state (PendingState while incomplete, hl when failed, else its value).
package unnamed;

public final class a40 {
    public static final Future.StateReader d = Future.STATE;

    private a40() {
    }
}
