// Stand-in for material3's Typography under the name TextStyles: LocalTheme is the class.
package unnamed;

/**
 * Unlike material3's Typography, which defaults each style, all fifteen must be passed here.
 */
public class TextStyles extends qd0 {
    public TextStyles(TextStyleValue displayLarge, TextStyleValue displayMedium, TextStyleValue displaySmall, TextStyleValue headlineLarge,
            TextStyleValue headlineMedium, TextStyleValue headlineSmall, TextStyleValue titleLarge, TextStyleValue titleMedium,
            TextStyleValue titleSmall, TextStyleValue bodyLarge, TextStyleValue bodyMedium, TextStyleValue bodySmall,
            TextStyleValue labelLarge, TextStyleValue labelMedium, TextStyleValue labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
