// Stand-in for kotlin.reflect.KProperty: a reflected property.
package unnamed;

public interface PropertyRef extends ReflectedCallable {
}
