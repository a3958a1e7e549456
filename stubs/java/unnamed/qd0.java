// Stand-in for material3's Typography under the name qd0: LocalTheme is the class.
package unnamed;

public class qd0 extends LocalTheme {
    /**
     * Every style must be passed, unlike material3's Typography, which defaults each one.
     */
    public qd0(TextStyleValue displayLarge, TextStyleValue displayMedium, TextStyleValue displaySmall, TextStyleValue headlineLarge,
            TextStyleValue headlineMedium, TextStyleValue headlineSmall, TextStyleValue titleLarge, TextStyleValue titleMedium,
            TextStyleValue titleSmall, TextStyleValue bodyLarge, TextStyleValue bodyMedium, TextStyleValue bodySmall,
            TextStyleValue labelLarge, TextStyleValue labelMedium, TextStyleValue labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
