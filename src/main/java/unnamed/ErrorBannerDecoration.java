package unnamed;

/**
 * The decoration box ErrorBanner remembers for its field (innerTextField, composer, changed): the label, the
 * field itself, the placeholder while the value is empty, and the trailing and action slots, in that order.
 * The loading flag marks the field as in error (ErrorBanner shows the default error message for it).
 */
@SuppressWarnings("rawtypes")
public final class ErrorBannerDecoration implements wu1 {
    public final BannerShape value;
    public final boolean enabled;
    public final boolean singleLine;
    public final Title visualTransformation;
    public final Subtitle interactionSource;
    public final boolean isError;
    public final Callback2 label;
    public final Callback2 placeholder;
    public final Callback2 trailing;
    public final ErrorColors colors;
    public final OnDismiss onDismiss;

    public ErrorBannerDecoration(BannerShape value, boolean enabled, boolean singleLine, Title visualTransformation,
            Subtitle interactionSource, boolean isError, Callback2 label, Callback2 placeholder, Callback2 trailing,
            ErrorColors colors, OnDismiss onDismiss) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.colors = colors;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        UiSupport.call(label, composer);
        UiSupport.call(innerTextField, composer);
        String text = UiSupport.str(value);
        if (text == null || text.isEmpty()) {
            UiSupport.call(placeholder, composer);
        }
        UiSupport.call(trailing, composer);
        return kx5.a;
    }
}
