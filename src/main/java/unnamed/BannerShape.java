package unnamed;

/**
 * The text and selection ErrorBanner's field edits (its TextFieldValue): ErrorBanner keeps it under the field
 * name "shape" and hands it to BannerComposables.render as the field's value.
 */
public class BannerShape extends TextFieldValue {
    public BannerShape(String text) {
        super(text);
    }

    public BannerShape(ai text, long selection) {
        super(text, selection);
    }
}
