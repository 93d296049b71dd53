/*
 * Runs one of several three-argument callbacks, chosen by the id byte. Each time invoke is called
 * it switches on id, casts the untyped arguments to the types that case needs, and then either
 * draws UI through the composer or measures and places a single child. Ids 0 and 4 through 28,
 * plus the default case, are composable bodies: each returns Absent.INSTANCE after drawing or
 * skipping. Ids 1 to 3 are measure callbacks: they return whatever measureScope.layout or
 * layoutWithRulers produces. The id never changes after construction and no other state is kept,
 * so an instance gives the same kind of result on every call, provided the arguments match the
 * types its case casts to.
 */
package unnamed;

import net.jalvitia.android.R;

public final class ActionButtonLambda implements ComposeLambda3 {
    // Selects which of the composable bodies below this instance runs.
    public final byte id;

    /**
     * Any byte is accepted and stored as given. Values outside 0 to 28, negative bytes included,
     * reach the default case of invoke rather than failing.
     */
    public ActionButtonLambda(byte b) {
        this.id = b;
    }

    /**
     * For drawing cases, arg3 must be a boxed Integer of change flags and arg2 the composer. For
     * layout cases, the three arguments are the measure scope, the child and the incoming
     * constraints. A mismatched argument throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Absent absent = Absent.INSTANCE;
        switch (this.id) {
            case 0: {
                StyledBoxScope boxScope = (StyledBoxScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                // Bits 2 and 4 (mask 6) record whether boxScope changed. When the caller left both
                // clear, the composer is asked instead: it sets 4 if boxScope changed and 2 if it
                // did not.
                int changedFlags = (Integer) arg3;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(boxScope) ? 4 : 2;
                }
                // The body is skipped only when bit 1 is clear and bits 2 and 16 are both set. For
                // flags 18, 18 & 19 is 18, so the second argument is false. For flags 20 (scope
                // changed), 20 & 19 is 16, so it is true and the container is redrawn.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Chains border over outlineVariant, then fillWidth, passes the result with
                    // DefaultColors.surface to clipTo, and finally applies background with
                    // boxScope.color and UiDefaults.circle. The scope's color is the only input
                    // that varies between calls.
                    Layouts.Container(SharedComposablesKt.background(Modifiers.clipTo(Launcher.border(ComposeDefaults.INSTANCE, 0.0f, DefaultColors.outlineVariant, 1).then(Modifiers.fillWidth), DefaultColors.surface), boxScope.color, UiDefaults.circle), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 1: {
                LayoutMeasureScope measureScope = (LayoutMeasureScope) arg1;
                LayoutMeasurable measurable = (LayoutMeasurable) arg2;
                LayoutConstraints constraints = (LayoutConstraints) arg3;
                // The offset is converted to pixels through the measure scope, so it depends on
                // the scope's density. The same pixel value goes to PlaceLambda, so sizing and
                // placement use one number.
                int offsetPx = measureScope.roundToPx(10.0f);
                long packed = constraints.packedValue;
                int doubleOffset = offsetPx * 2;
                // doubleOffset goes in the first position of createConstraints while the second is
                // 0, and the reported width gives the same amount back. If roundToPx returns 25,
                // doubleOffset is 50, and a child measured 300 wide reports 250 wide at its own
                // height.
                LayoutPlaceable content = measurable.measure(ConstraintMath.createConstraints(doubleOffset, 0, packed));
                int height = content.height;
                // Selector 1 tells PlaceLambda which placement to use; case 2 passes 0 for the
                // other axis.
                return measureScope.layout(content.width - doubleOffset, height, NoAlignmentLines.INSTANCE, new PlaceLambda(content, offsetPx, (byte) 1));
            }
            case 2: {
                LayoutMeasureScope measureScope = (LayoutMeasureScope) arg1;
                LayoutMeasurable measurable = (LayoutMeasurable) arg2;
                LayoutConstraints constraints = (LayoutConstraints) arg3;
                int offsetPx = measureScope.roundToPx(10.0f);
                long packed = constraints.packedValue;
                int doubleOffset = offsetPx * 2;
                // This mirrors case 1 on the other argument: doubleOffset goes second and 0 first.
                LayoutPlaceable content = measurable.measure(ConstraintMath.createConstraints(0, doubleOffset, packed));
                // Height, not width, loses doubleOffset here. With doubleOffset 50, a child 120
                // high reports 70 high and keeps its measured width.
                int height = content.height - doubleOffset;
                return measureScope.layout(content.width, height, NoAlignmentLines.INSTANCE, new PlaceLambda(content, offsetPx, (byte) 0));
            }
            case 3: {
                LayoutMeasureScope measureScope = (LayoutMeasureScope) arg1;
                // The child is measured with the incoming constraints unchanged, and its own width
                // and height are reported. Only the ruler function and the placement callback
                // distinguish this case.
                LayoutPlaceable placeable = ((LayoutMeasurable) arg2).measure(((LayoutConstraints) arg3).packedValue);
                int width = placeable.width;
                int height = placeable.height;
                // The selector bytes 28 and 3 pick variants inside MultiFunction and LayoutLambda;
                // they are unrelated to this class's own id.
                MultiFunction rulers = new MultiFunction((byte) 28);
                LayoutLambda placement = new LayoutLambda(placeable, (byte) 3);
                return measureScope.layoutWithRulers(width, height, NoAlignmentLines.INSTANCE, rulers, placement);
            }
            case 4: {
                // From id 4 on, arg1 is never read or cast, so any value may be passed there.
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                // Only bits 1 and 16 matter in these cases. The body is skipped only when bit 16
                // is set and bit 1 is clear: flags 16 skips, while flags 0 or 17 draws.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Plain-label cases pass the resolved string, the composer, and zeros, nulls
                    // or false elsewhere, with 262142 as the final argument. Only the string
                    // resource differs between them.
                    Text.Text(StringResources.stringResource(R.string.editor_cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 5: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.account_unlink, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 6: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.account_link, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 7: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.account_cancel_deletion, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 8: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.account_save, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 9: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The icon comes first at size 18, then an 8-size spacer, then the sign-out
                    // label, so the icon sits before the text in whatever row the caller provides.
                    Icon.icon(NodeUpdater.iconTint(), null, Modifiers.sizeOf(ComposeDefaults.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacers.Spacer(composer, Modifiers.sizeOf(ComposeDefaults.INSTANCE, 8.0f));
                    Text.Text(StringResources.stringResource(R.string.home_sign_out, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 10: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The theme's errorColor is read through composer.consume and passed as the
                    // third argument. The last argument is 262138 instead of 262142; the two
                    // differ only in the bit with value 4.
                    Text.Text(StringResources.stringResource(R.string.account_delete_open, composer), null, ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 11: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Same error-colored pattern as id 10, with the confirm-action label.
                    Text.Text(StringResources.stringResource(R.string.account_confirm_action, composer), null, ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 12: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.box_detective_add, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            // This draws the same editor_cancel label as id 4. Ids 19, 26 and the default case
            // draw it too, so editing one of these cases leaves the others unchanged.
            case 13: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.editor_cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 14: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // This case takes no color argument, like the other plain labels, so Text uses
                    // its own defaults.
                    Text.Text(StringResources.stringResource(R.string.hh_dismiss, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 15: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.auth_skip, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 16: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Each auth label gets its own id (15, 16 and 17), so the caller picks the
                    // text by choosing the instance.
                    Text.Text(StringResources.stringResource(R.string.auth_back_to_sign_in, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 17: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.auth_forgot_password, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 18: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.nudge_send, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 19: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.editor_cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 20: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Id 20's edit label and id 19's cancel label are separate instances, even
                    // when a caller places them together.
                    Text.Text(StringResources.stringResource(R.string.editor_edit, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 21: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.box_retry, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 22: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.box_add_items, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 23: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Discard is drawn in errorColor with the 262138 final argument, like ids 10,
                    // 11 and 25.
                    Text.Text(StringResources.stringResource(R.string.editor_discard, composer), null, ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 24: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Keep-editing uses the plain call with no color, unlike id 23 just before it.
                    Text.Text(StringResources.stringResource(R.string.editor_keep_editing, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 25: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Delete follows the error-colored pattern of id 23.
                    Text.Text(StringResources.stringResource(R.string.editor_delete, composer), null, ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 26: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.editor_cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 27: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The rooms_add label follows the plain-label pattern; no icon or spacer is
                    // drawn, unlike id 9.
                    Text.Text(StringResources.stringResource(R.string.rooms_add, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            case 28: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The divider is emitted before the text field, so it appears above or before
                    // the field, depending on the caller's layout.
                    Material.Divider(null, 0.0f, 0L, composer, 0, 7);
                    // The field's label comes from editor_items_label, and Launcher.weight(1) is
                    // its fourth argument, so the caller's scope sets how much space it takes.
                    FormFields.TextField(StringResources.stringResource(R.string.editor_items_label, composer), null, null, Launcher.weight(1), null, composer, 3072, 22);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            // Reached by every id not listed above. It draws editor_cancel exactly as id 4 does.
            default: {
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.editor_cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
        }
    }
}
