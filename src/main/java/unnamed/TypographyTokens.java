/*
 * Builds the fifteen public text styles of a type scale once, when the class loads, each as a
 * variant of TypeDefaults.base whose size, weight, font, tracking and line height come from the
 * matching TypeScaleTokens entries. The styles run display, headline, title, body and label, each
 * in large, medium and small. Every derive call passes the same 0L, null and trailing int in its
 * other slots, so any two styles differ only in their five token values. Readers take the fields
 * directly; nothing is recomputed per access.
 */
package unnamed;

public abstract class TypographyTokens {
    /**
     * Final static fields, each assigned exactly once in the static block below; code that reads
     * one while class initialization is still running, as through a cycle of static initializers,
     * sees null.
     */
    public static final TextStyleSpec displayLarge;
    public static final TextStyleSpec displayMedium;
    public static final TextStyleSpec displaySmall;
    public static final TextStyleSpec headlineLarge;
    public static final TextStyleSpec headlineMedium;
    public static final TextStyleSpec headlineSmall;
    public static final TextStyleSpec titleLarge;
    public static final TextStyleSpec titleMedium;
    public static final TextStyleSpec titleSmall;
    public static final TextStyleSpec bodyLarge;
    public static final TextStyleSpec bodyMedium;
    public static final TextStyleSpec bodySmall;
    public static final TextStyleSpec labelLarge;
    public static final TextStyleSpec labelMedium;
    public static final TextStyleSpec labelSmall;

    static {
        // Read once into a local so every derivation below starts from the same base value.
        final TextStyleSpec base = TypeDefaults.base;
        // Display group: large, medium and small each pull their own five display tokens, so
        // editing one token name here changes only that style.
        displayLarge = TextStyleSpec.derive(base, 0L, TypeScaleTokens.displayLargeSize, TypeScaleTokens.displayLargeWeight, TypeScaleTokens.displayLargeFont, TypeScaleTokens.displayLargeTracking, TypeScaleTokens.displayLargeLineHeight, null, 16645977);
        displayMedium = TextStyleSpec.derive(base, 0L, TypeScaleTokens.displayMediumSize, TypeScaleTokens.displayMediumWeight, TypeScaleTokens.displayMediumFont, TypeScaleTokens.displayMediumTracking, TypeScaleTokens.displayMediumLineHeight, null, 16645977);
        displaySmall = TextStyleSpec.derive(base, 0L, TypeScaleTokens.displaySmallSize, TypeScaleTokens.displaySmallWeight, TypeScaleTokens.displaySmallFont, TypeScaleTokens.displaySmallTracking, TypeScaleTokens.displaySmallLineHeight, null, 16645977);
        // Headline group, built the same way from the headline tokens; the argument order is size,
        // weight, font, tracking, then line height, and swapping two of them changes the style
        // without any compile error when the token types match.
        headlineLarge = TextStyleSpec.derive(base, 0L, TypeScaleTokens.headlineLargeSize, TypeScaleTokens.headlineLargeWeight, TypeScaleTokens.headlineLargeFont, TypeScaleTokens.headlineLargeTracking, TypeScaleTokens.headlineLargeLineHeight, null, 16645977);
        headlineMedium = TextStyleSpec.derive(base, 0L, TypeScaleTokens.headlineMediumSize, TypeScaleTokens.headlineMediumWeight, TypeScaleTokens.headlineMediumFont, TypeScaleTokens.headlineMediumTracking, TypeScaleTokens.headlineMediumLineHeight, null, 16645977);
        headlineSmall = TextStyleSpec.derive(base, 0L, TypeScaleTokens.headlineSmallSize, TypeScaleTokens.headlineSmallWeight, TypeScaleTokens.headlineSmallFont, TypeScaleTokens.headlineSmallTracking, TypeScaleTokens.headlineSmallLineHeight, null, 16645977);
        // Title group from the title tokens, following the same argument order as the groups
        // above.
        titleLarge = TextStyleSpec.derive(base, 0L, TypeScaleTokens.titleLargeSize, TypeScaleTokens.titleLargeWeight, TypeScaleTokens.titleLargeFont, TypeScaleTokens.titleLargeTracking, TypeScaleTokens.titleLargeLineHeight, null, 16645977);
        titleMedium = TextStyleSpec.derive(base, 0L, TypeScaleTokens.titleMediumSize, TypeScaleTokens.titleMediumWeight, TypeScaleTokens.titleMediumFont, TypeScaleTokens.titleMediumTracking, TypeScaleTokens.titleMediumLineHeight, null, 16645977);
        titleSmall = TextStyleSpec.derive(base, 0L, TypeScaleTokens.titleSmallSize, TypeScaleTokens.titleSmallWeight, TypeScaleTokens.titleSmallFont, TypeScaleTokens.titleSmallTracking, TypeScaleTokens.titleSmallLineHeight, null, 16645977);
        // Body group from the body tokens; keep the five token names in a line pointing at one
        // size, or the style mixes values from two sizes.
        bodyLarge = TextStyleSpec.derive(base, 0L, TypeScaleTokens.bodyLargeSize, TypeScaleTokens.bodyLargeWeight, TypeScaleTokens.bodyLargeFont, TypeScaleTokens.bodyLargeTracking, TypeScaleTokens.bodyLargeLineHeight, null, 16645977);
        bodyMedium = TextStyleSpec.derive(base, 0L, TypeScaleTokens.bodyMediumSize, TypeScaleTokens.bodyMediumWeight, TypeScaleTokens.bodyMediumFont, TypeScaleTokens.bodyMediumTracking, TypeScaleTokens.bodyMediumLineHeight, null, 16645977);
        bodySmall = TextStyleSpec.derive(base, 0L, TypeScaleTokens.bodySmallSize, TypeScaleTokens.bodySmallWeight, TypeScaleTokens.bodySmallFont, TypeScaleTokens.bodySmallTracking, TypeScaleTokens.bodySmallLineHeight, null, 16645977);
        // Label group from the label tokens, the last of the fifteen assigned fields.
        labelLarge = TextStyleSpec.derive(base, 0L, TypeScaleTokens.labelLargeSize, TypeScaleTokens.labelLargeWeight, TypeScaleTokens.labelLargeFont, TypeScaleTokens.labelLargeTracking, TypeScaleTokens.labelLargeLineHeight, null, 16645977);
        labelMedium = TextStyleSpec.derive(base, 0L, TypeScaleTokens.labelMediumSize, TypeScaleTokens.labelMediumWeight, TypeScaleTokens.labelMediumFont, TypeScaleTokens.labelMediumTracking, TypeScaleTokens.labelMediumLineHeight, null, 16645977);
        labelSmall = TextStyleSpec.derive(base, 0L, TypeScaleTokens.labelSmallSize, TypeScaleTokens.labelSmallWeight, TypeScaleTokens.labelSmallFont, TypeScaleTokens.labelSmallTracking, TypeScaleTokens.labelSmallLineHeight, null, 16645977);
        TextStyleSpec.derive(base, 0L, TypeScaleTokens.altDisplayLargeSize, TypeScaleTokens.altDisplayLargeWeight, TypeScaleTokens.altDisplayLargeFont, TypeScaleTokens.altDisplayLargeTracking, TypeScaleTokens.altDisplayLargeLineHeight, null, 16645977);
        TextStyleSpec.derive(base, 0L, TypeScaleTokens.altDisplayMediumSize, TypeScaleTokens.altDisplayMediumWeight, TypeScaleTokens.altDisplayMediumFont, TypeScaleTokens.altDisplayMediumTracking, TypeScaleTokens.altDisplayMediumLineHeight, null, 16645977);
        TextStyleSpec.derive(base, 0L, TypeScaleTokens.altDisplaySmallSize, TypeScaleTokens.altDisplaySmallWeight, TypeScaleTokens.altDisplaySmallFont, TypeScaleTokens.altDisplaySmallTracking, TypeScaleTokens.altDisplaySmallLineHeight, null, 16645977);
        TextStyleSpec.derive(base, 0L, TypeScaleTokens.altHeadlineLargeSize, TypeScaleTokens.altHeadlineLargeWeight, TypeScaleTokens.altHeadlineLargeFont, TypeScaleTokens.altHeadlineLargeTracking, TypeScaleTokens.altHeadlineLargeLineHeight, null, 16645977);
        TextStyleSpec.derive(base, 0L, TypeScaleTokens.altHeadlineMediumSize, TypeScaleTokens.altHeadlineMediumWeight, TypeScaleTokens.altHeadlineMediumFont, TypeScaleTokens.altHeadlineMediumTracking, TypeScaleTokens.altHeadlineMediumLineHeight, null, 16645977);
        TextStyleSpec.derive(base, 0L, TypeScaleTokens.altHeadlineSmallSize, TypeScaleTokens.altHeadlineSmallWeight, TypeScaleTokens.altHeadlineSmallFont, TypeScaleTokens.altHeadlineSmallTracking, TypeScaleTokens.altHeadlineSmallLineHeight, null, 16645977);
        TextStyleSpec.derive(base, 0L, TypeScaleTokens.altTitleLargeSize, TypeScaleTokens.altTitleLargeWeight, TypeScaleTokens.altTitleLargeFont, TypeScaleTokens.altTitleLargeTracking, TypeScaleTokens.altTitleLargeLineHeight, null, 16645977);
        TextStyleSpec.derive(base, 0L, TypeScaleTokens.altTitleMediumSize, TypeScaleTokens.altTitleMediumWeight, TypeScaleTokens.altTitleMediumFont, TypeScaleTokens.altTitleMediumTracking, TypeScaleTokens.altTitleMediumLineHeight, null, 16645977);
        TextStyleSpec.derive(base, 0L, TypeScaleTokens.altTitleSmallSize, TypeScaleTokens.altTitleSmallWeight, TypeScaleTokens.altTitleSmallFont, TypeScaleTokens.altTitleSmallTracking, TypeScaleTokens.altTitleSmallLineHeight, null, 16645977);
        TextStyleSpec.derive(base, 0L, TypeScaleTokens.altBodyLargeSize, TypeScaleTokens.altBodyLargeWeight, TypeScaleTokens.altBodyLargeFont, TypeScaleTokens.altBodyLargeTracking, TypeScaleTokens.altBodyLargeLineHeight, null, 16645977);
        TextStyleSpec.derive(base, 0L, TypeScaleTokens.altBodyMediumSize, TypeScaleTokens.altBodyMediumWeight, TypeScaleTokens.altBodyMediumFont, TypeScaleTokens.altBodyMediumTracking, TypeScaleTokens.altBodyMediumLineHeight, null, 16645977);
        TextStyleSpec.derive(base, 0L, TypeScaleTokens.altBodySmallSize, TypeScaleTokens.altBodySmallWeight, TypeScaleTokens.altBodySmallFont, TypeScaleTokens.altBodySmallTracking, TypeScaleTokens.altBodySmallLineHeight, null, 16645977);
        TextStyleSpec.derive(base, 0L, TypeScaleTokens.altLabelLargeSize, TypeScaleTokens.altLabelLargeWeight, TypeScaleTokens.altLabelLargeFont, TypeScaleTokens.altLabelLargeTracking, TypeScaleTokens.altLabelLargeLineHeight, null, 16645977);
        TextStyleSpec.derive(base, 0L, TypeScaleTokens.altLabelMediumSize, TypeScaleTokens.altLabelMediumWeight, TypeScaleTokens.altLabelMediumFont, TypeScaleTokens.altLabelMediumTracking, TypeScaleTokens.altLabelMediumLineHeight, null, 16645977);
        TextStyleSpec.derive(base, 0L, TypeScaleTokens.altLabelSmallSize, TypeScaleTokens.altLabelSmallWeight, TypeScaleTokens.altLabelSmallFont, TypeScaleTokens.altLabelSmallTracking, TypeScaleTokens.altLabelSmallLineHeight, null, 16645977);
    }
}
