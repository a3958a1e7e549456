// Stand-in for material3's Typography under the name TypeScale: LocalTheme is the class.
package unnamed;

public class TypeScale extends TextStyles {
    /**
     * Every style must be passed here, while material3's Typography constructor gives each one a
     * default.
     */
    public TypeScale(TextStyleValue displayLarge, TextStyleValue displayMedium, TextStyleValue displaySmall, TextStyleValue headlineLarge,
            TextStyleValue headlineMedium, TextStyleValue headlineSmall, TextStyleValue titleLarge, TextStyleValue titleMedium,
            TextStyleValue titleSmall, TextStyleValue bodyLarge, TextStyleValue bodyMedium, TextStyleValue bodySmall,
            TextStyleValue labelLarge, TextStyleValue labelMedium, TextStyleValue labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
