// Stand-in for material3's Typography: the fifteen text styles of the type scale, under their material names, the obfuscated letters (a..o, read through qd0) and the names the files give them; qd0, TextStyles, TypeScale, TypographySet and AppTypography are its other names (a chain of subclasses, AppTypography being the class of every value, so a typography fits a cast to any name).
package unnamed;

/**
 * Equality here is identity, because the class overrides neither equals nor hashCode, whereas
 * material3's Typography compares all fifteen styles.
 */
public class LocalTheme {
    public final TextStyleValue displayLarge;
    public final TextStyleValue displayMedium;
    public final TextStyleValue displaySmall;
    public final TextStyleValue headlineLarge;
    public final TextStyleValue headlineMedium;
    public final TextStyleValue headlineSmall;
    public final TextStyleValue titleLarge;
    public final TextStyleValue titleMedium;
    public final TextStyleValue titleSmall;
    public final TextStyleValue bodyLarge;
    public final TextStyleValue bodyMedium;
    public final TextStyleValue bodySmall;
    public final TextStyleValue labelLarge;
    public final TextStyleValue labelMedium;
    public final TextStyleValue labelSmall;

    // The same styles under the obfuscated field letters (in the order above).
    public final TextStyleValue a;
    public final TextStyleValue b;
    public final TextStyleValue c;
    public final TextStyleValue d;
    public final TextStyleValue e;
    public final TextStyleValue f;
    public final TextStyleValue g;
    public final TextStyleValue h;
    public final TextStyleValue i;
    public final TextStyleValue j;
    public final TextStyleValue k;
    public final TextStyleValue l;
    public final TextStyleValue m;
    public final TextStyleValue n;
    public final TextStyleValue o;

    // The names the files read them by.
    public final TextStyleValue bodyStyle;
    public final TextStyleValue textStyle;
    public final TextStyleValue textColor;
    public final TextStyleValue typography;
    public final TextStyleValue body;
    public final TextStyleValue labelStyle;
    public final TextStyleValue label;
    public final TextStyleValue contentColor;
    public final TextStyleValue buttonStyle;
    public final TextStyleValue captionStyle;
    public final TextStyleValue caption;
    public final TextStyleValue subtitleStyle;
    public final TextStyleValue subtitleColor;
    public final TextStyleValue smallStyle;
    public final TextStyleValue titleStyle;
    public final TextStyleValue title;
    public final TextStyleValue headingStyle;
    public final TextStyleValue titleColor;
    public final TextStyleValue valueStyle;
    public final TextStyleValue headlineStyle;

    public LocalTheme(TextStyleValue displayLarge, TextStyleValue displayMedium, TextStyleValue displaySmall, TextStyleValue headlineLarge,
            TextStyleValue headlineMedium, TextStyleValue headlineSmall, TextStyleValue titleLarge, TextStyleValue titleMedium,
            TextStyleValue titleSmall, TextStyleValue bodyLarge, TextStyleValue bodyMedium, TextStyleValue bodySmall,
            TextStyleValue labelLarge, TextStyleValue labelMedium, TextStyleValue labelSmall) {
        this.displayLarge = a = displayLarge;
        this.displayMedium = b = displayMedium;
        this.displaySmall = c = displaySmall;
        this.headlineLarge = d = headlineLarge;
        this.headlineMedium = e = headlineMedium;
        this.headlineSmall = f = headlineSmall;
        this.titleLarge = g = titleLarge;
        this.titleMedium = h = titleMedium;
        this.titleSmall = i = titleSmall;
        this.bodyLarge = j = bodyLarge;
        this.bodyMedium = k = bodyMedium;
        this.bodySmall = l = bodySmall;
        this.labelLarge = m = labelLarge;
        this.labelMedium = n = labelMedium;
        this.labelSmall = o = labelSmall;
        bodyStyle = textStyle = textColor = typography = body = bodyMedium;
        labelStyle = label = contentColor = labelMedium;
        buttonStyle = labelLarge;
        captionStyle = caption = subtitleStyle = subtitleColor = smallStyle = bodySmall;
        titleStyle = title = titleMedium;
        headingStyle = titleColor = titleLarge;
        valueStyle = titleSmall;
        headlineStyle = headlineSmall;
    }

    // The material3 default type scale (sizes, weights, line heights and letter spacing of TypographyTokens).
    public static AppTypography defaults() {
        return new AppTypography(TextStyle.of(57, 400, 64, -0.25), TextStyle.of(45, 400, 52, 0), TextStyle.of(36, 400, 44, 0),
                TextStyle.of(32, 400, 40, 0), TextStyle.of(28, 400, 36, 0), TextStyle.of(24, 400, 32, 0),
                TextStyle.of(22, 400, 28, 0), TextStyle.of(16, 500, 24, 0.15), TextStyle.of(14, 500, 20, 0.1),
                TextStyle.of(16, 400, 24, 0.5), TextStyle.of(14, 400, 20, 0.25), TextStyle.of(12, 400, 16, 0.4),
                TextStyle.of(14, 500, 20, 0.1), TextStyle.of(12, 500, 16, 0.5), TextStyle.of(11, 500, 16, 0.5));
    }

    public final TextStyleValue getBodyMedium() {
        return bodyMedium;
    }

    public final TextStyleValue getBodySmall() {
        return bodySmall;
    }

    public final TextStyleValue getLabelLarge() {
        return labelLarge;
    }

    public final TextStyleValue getBodyStyle() {
        return bodyStyle;
    }

    public final TextStyleValue getHeading() {
        return headingStyle;
    }

    @Override
    public String toString() {
        // Names only three styles before an ellipsis, whereas material3's Typography toString
        // lists all fifteen.
        return "Typography(displayLarge=" + displayLarge + ", bodyMedium=" + bodyMedium + ", labelSmall=" + labelSmall + ", ...)";
    }
}
