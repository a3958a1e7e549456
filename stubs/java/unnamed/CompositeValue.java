// Stand-in for a type name the files give several merged library values (the composer's empty sentinel among them).
package unnamed;

public interface CompositeValue {
}
