package unnamed;

/**
 * The text style of ErrorBanner's field (kept under the field name "padding"; the plain UI layer draws no text
 * styles, so it carries nothing).
 */
public class BannerTextStyle {
}
