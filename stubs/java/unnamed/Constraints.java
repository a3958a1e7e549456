// Stand-in for Compose's LayoutDirection under the name Constraints (ProviderDefaults.placeAligned's direction parameter); LayoutDirection implements it.
package unnamed;

public interface Constraints {
}
