// Stand-in for kotlin.reflect.KCallable (obfuscated name).
package unnamed;

public interface c40 extends ReflectedCallable {
}
