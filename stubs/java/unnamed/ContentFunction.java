// Stand-in for kotlin.jvm.functions.Function3 under the name ContentFunction: a composable content body invoked as (scope, composer, changed), usable wherever a Function3 (ComposableSection, lz) is taken.
package unnamed;

public interface ContentFunction extends ComposableSection {
}
