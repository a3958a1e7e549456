// Stand-in for material3's Typography under the name AppTypography: LocalTheme is the class (every typography value is an AppTypography, so it fits a cast to any name).
package unnamed;

public final class AppTypography extends TypographySet {
    public AppTypography(TextStyleValue displayLarge, TextStyleValue displayMedium, TextStyleValue displaySmall, TextStyleValue headlineLarge,
            TextStyleValue headlineMedium, TextStyleValue headlineSmall, TextStyleValue titleLarge, TextStyleValue titleMedium,
            TextStyleValue titleSmall, TextStyleValue bodyLarge, TextStyleValue bodyMedium, TextStyleValue bodySmall,
            TextStyleValue labelLarge, TextStyleValue labelMedium, TextStyleValue labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
