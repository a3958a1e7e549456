// Stand-in for Compose foundation's Interaction: one event (press, drag, focus...) a component emits into its InteractionSource.
package unnamed;

public interface Interaction {
}
