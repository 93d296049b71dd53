/*
 * Composable callback that draws a banner. It builds a modifier chain: the caller's modifier,
 * extra padding from Spacing.current when leading content exists, a wrapper holding the default
 * error message while loading, and size limits of 280 and 56. It picks the background from colors
 * according to isLoading and wraps the banner's inner content in a remembered composable lambda.
 * It hands everything to BannerComposables.render. When the composer says nothing needs to run,
 * the body is skipped.
 */
package unnamed;

import net.jalvitia.android.R;

public final class ErrorBanner implements Callback2 {

  public final Store modifier;

  public final Callback2 leadingContent;

  /**
   * Drives two choices in invoke: loadingColor versus errorColor, and whether the modifier carries
   * the default error message.
   */
  public final boolean isLoading;

  public final ErrorColors colors;

  public final BannerShape shape;

  public final Callback1 textStyle;

  public final boolean enabled;

  public final BannerTextStyle padding;

  public final ClickAction onClick;

  public final LongClickAction onLongClick;

  public final boolean isSelected;

  public final int maxLines;

  /**
   * Stored as a boolean from the int constructor argument, where any nonzero value means true, and
   * turned back into 1 or 0 for render.
   */
  public final boolean isExpanded;

  public final Title title;

  public final Subtitle subtitle;

  public final Callback2 trailingContent;

  public final Callback2 actionContent;

  public final OnDismiss onDismiss;

  public ErrorBanner(
      Store modifier,
      Callback2 leadingContent,
      boolean isLoading,
      ErrorColors colors,
      BannerShape shape,
      Callback1 textStyle,
      boolean enabled,
      BannerTextStyle padding,
      ClickAction onClick,
      LongClickAction onLongClick,
      boolean isSelected,
      int maxLines,
      int isExpanded,
      Title title,
      Subtitle subtitle,
      Callback2 trailingContent,
      Callback2 actionContent,
      OnDismiss onDismiss) {
    this.modifier = modifier;
    this.leadingContent = leadingContent;
    this.isLoading = isLoading;
    this.colors = colors;
    this.shape = shape;
    this.textStyle = textStyle;
    this.enabled = enabled;
    this.padding = padding;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.isSelected = isSelected;
    this.maxLines = maxLines;
    this.isExpanded = isExpanded != 0;
    this.title = title;
    this.subtitle = subtitle;
    this.trailingContent = trailingContent;
    this.actionContent = actionContent;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {

    UiComposer composer = (UiComposer) p1;
    int flag = ((Number) p2).intValue();
    // The flag's low bits go to shouldExecute; when it declines, skipToGroupEnd skips the whole
    // body.
    if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
      Callback2 leadingContent = this.leadingContent;
      Store empty = ComposeDefaults.EMPTY;
      if (leadingContent != null) {
        // Each branch opens and closes its own keyed group, so the composer's group structure
        // matches whichever branch ran.
        composer.startReplaceableGroup(-1901539802);
        Object rfc = composer.rememberedValue();
        Object sentinel = Sentinel.INSTANCE;
        // The sentinel means nothing is remembered yet, so the ModuleConfig is created only on the
        // first composition and reused afterwards.
        if (rfc == sentinel) {
          rfc = new ModuleConfig((byte) 23);
          composer.updateRememberedValue(rfc);
        }
        empty =
            Launcher.padding(
                ModifierUtils.wrap(empty, true, (Callback1) rfc),
                0.0f,
                Spacing.current(composer),
                0.0f,
                0.0f,
                13);
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(-1901156115);
        composer.endGroup(false);
      }
      // The caller's modifier comes first, followed by the padding chain built above, which stays
      // ComposeDefaults.EMPTY without leading content.
      Store then = this.modifier.then(empty);
      String message = IntProvider.stringResource(R.string.default_error_message, composer);
      boolean loading = this.isLoading;
      // While loading, the modifier also carries the default error message.
      Store sized =
          Sizing.sizeLimited(
              loading ? ModifierUtils.wrap(then, false, new MimeSplitter(message, (byte) 5)) : then,
              280.0f,
              56.0f);
      ErrorColors originColor = this.colors;
      // Example: isLoading true uses colors.loadingColor, otherwise colors.errorColor, as a
      // SolidFill.
      long l = loading ? originColor.loadingColor : originColor.errorColor;
      SolidFill solidColor = new SolidFill(l);
      Callback2 actionContent = this.actionContent;
      OnDismiss onDismiss = this.onDismiss;
      BannerShape shape = this.shape;
      boolean enabled = this.enabled;
      boolean isSelected = this.isSelected;
      Title title = this.title;
      Subtitle subtitle = this.subtitle;
      loading = this.isLoading;
      Callback2 leadingContent1 = this.leadingContent;
      Callback2 trailingContent = this.trailingContent;
      // The fixed key 674541106 identifies this remembered lambda across recompositions; it
      // captures shape, state flags, texts, the content slots, colors and onDismiss.
      TileGridLayout tileGridLayout =
          DoneAllIconCache.rememberComposableLambda(
              674541106,
              new ErrorBannerDecoration(
                  shape,
                  enabled,
                  isSelected,
                  title,
                  subtitle,
                  loading,
                  leadingContent1,
                  trailingContent,
                  actionContent,
                  originColor,
                  onDismiss),
              composer);
      // Passes null in the slot after title and 0 as the final argument.
      BannerComposables.render(
          shape,
          this.textStyle,
          sized,
          enabled,
          this.padding,
          this.onClick,
          this.onLongClick,
          isSelected,
          this.maxLines,
          (this.isExpanded) ? 1 : 0,
          title,
          null,
          subtitle,
          solidColor,
          tileGridLayout,
          composer,
          0);
    } else {
      composer.skipToGroupEnd();
    }
    return Absent.INSTANCE;
  }
}
