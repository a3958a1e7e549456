// Stand-in for kotlin.Function (the marker interface every Kotlin function type extends) under the name FunctionBase: TabSwitchTask takes any function this way and casts it to the arity its kind calls.
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}
