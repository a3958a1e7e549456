// Stand-in for Compose runtime's ScatterSetWrapper (the Set view of a ScatterSet) under its obfuscated name mq0: d = the ScatterSet it wraps.
package unnamed;

public final class mq0 {
    public final ControlTable d;

    public mq0(ControlTable set) {
        this.d = set;
    }
}
