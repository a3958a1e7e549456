// Stand-in for kotlin.reflect.KProperty1 (obfuscated name).
package unnamed;

public interface j40 extends c40, PropertyRef {
}
