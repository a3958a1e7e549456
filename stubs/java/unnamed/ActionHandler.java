// Stand-in for kotlin.jvm.functions.Function2 under its most used Java name; composable bodies are invoked as (composer, changed).
package unnamed;

public interface ActionHandler extends ComposableContent {
    @Override
    Object invoke(Object first, Object second);
}
