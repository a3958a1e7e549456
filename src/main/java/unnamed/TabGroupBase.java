/*
 * A tab group under its short name: a is the group's id, the value the group's close button hands
 * to its callback. TabGroup is the only kind.
 */
package unnamed;

public abstract class TabGroupBase {
    public final String a;

    protected TabGroupBase(String a) {
        this.a = a;
    }
}
