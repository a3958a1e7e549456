/*
 * A tab group under its short name: a is the group's id, the value the group's close button hands
 * to its callback. TabGroup is the only kind.
 */
package unnamed;

public abstract class px0 {
    public final String a;

    protected px0(String a) {
        this.a = a;
    }
}
