// Stand-in for kotlin.jvm.functions.Function5 (a Kotlin function, so a FunctionBase).
package unnamed;

public interface ContentSlot extends FunctionBase {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
