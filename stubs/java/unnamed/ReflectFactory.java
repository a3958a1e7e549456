// Stand-in for kotlin.jvm.internal.ReflectionFactory: without kotlin-reflect every reference reflects to itself.
package unnamed;

public class ReflectFactory {
}
