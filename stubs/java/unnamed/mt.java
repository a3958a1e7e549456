// Stand-in for Compose foundation's DragInteraction under its obfuscated name mt: a drag's start, stop or cancel as emitted into an interaction source (the code that emits them makes each as mt()).
package unnamed;

public final class mt implements Interaction {
}
