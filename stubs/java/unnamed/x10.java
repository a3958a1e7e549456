// Stand-in for kotlinx.coroutines.Incomplete under its obfuscated name: a job state that is not final yet; b = isActive, d = its handler list.
package unnamed;

public interface x10 {
    boolean b();

    q70 d();
}
