/*
 * Draws a screen body that depends on an observable expiry state. Id 0 turns the state's loading
 * and failed flags into a phase and hands it to a crossfade. The crossfade's content is a second
 * instance of this class, with id 1, sharing the same state, item content and retry action. Every
 * id other than 0 draws one of three bodies inside a box, chosen by the phase's ordinal: a
 * progress indicator, a failure message with a retry button, or an empty label or lazy column of
 * entries. The state is read again on every pass; the fields themselves are fixed at construction.
 */
package unnamed;

import net.jalvitia.android.R;

public final class ExpiryContentLambda implements ComposeLambda3 {
    // Selects which of the composable bodies below this instance runs.
    public final byte id;
    public final ObservableState state;
    public final Continuation2 itemContent;
    public final RetryAction retryAction;

    /**
     * The id is the last constructor parameter, although it is the first field.
     */
    public ExpiryContentLambda(ObservableState fc, Continuation2 su, RetryAction qi, byte b) {
        this.id = b;
        this.state = fc;
        this.itemContent = su;
        this.retryAction = qi;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Absent absent = Absent.INSTANCE;
        switch (this.id) {
            case 0: {
                ContentPadding padding = (ContentPadding) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if ((changedFlags & 6) == 0) {
                    // This uses the same mask-6 check as ActionButtonLambda id 0, applied here to
                    // the padding.
                    changedFlags |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Loading takes precedence over failed: a state with both set yields LOADING.
                    // CONTENTS is chosen only when neither flag is set.
                    ExpiryPhase phase = ((ExpiryUiState) state.getValue()).loading ? ExpiryPhase.LOADING
                            : ((ExpiryUiState) state.getValue()).failed ? ExpiryPhase.FAILED : ExpiryPhase.CONTENTS;
                    Tween animation = UiDefaults.tween(180, 6, null);
                    // The crossfade receives the padded fill modifier and the label "expiring".
                    // Its content is wrapped by ComposableLambdas.remember with a fixed key and
                    // built with id 1, so each phase is drawn by the default branch.
                    Material.Crossfade(phase, Launcher.padding(Modifiers.fillSize, padding), animation, "expiring",
                            ComposableLambdas.remember(-1949957159, new ExpiryContentLambda(state, itemContent, retryAction, (byte) 1), composer),
                            composer, 28032, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
            default: {
                ExpiryPhase phase = (ExpiryPhase) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                if ((changedFlags & 6) == 0) {
                    // Change detection for the phase compares its ordinal through changedInt, not
                    // the object itself.
                    changedFlags |= composer.changedInt(phase.ordinal()) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    FillModifier fillSize = Modifiers.fillSize;
                    LayoutPolicy boxPolicy = Layouts.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier boxModifier = Materializer.materialize(composer, fillSize);
                    // The box's key hash, locals and materialized modifier are all read before
                    // startReusableNode. The node is then created when inserting and reused
                    // otherwise. Policy, locals and key hash are set before syncNode, and the
                    // modifier after it.
                    composer.startReusableNode();
                    NodeFactory factory = LayoutNodes.factory;
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.syncNode(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    int ordinal = phase.ordinal();
                    // The branch depends on the ordinal: 0 draws the indicator, 1 the failure
                    // column, and 2 the contents. Each branch opens a replace group with its own
                    // key and closes it before the box is closed.
                    if (ordinal != 0) {
                        SlotMarker empty = ComposerSlots.empty;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal opens and immediately ends a replace group,
                                // leaving no group of its own open, then calls
                                // ArrangementLambda.unreachable and returns null instead of
                                // absent.
                                composer.startReplaceGroup(1121299210);
                                composer.endGroup(false);
                                ArrangementLambda.unreachable();
                                return null;
                            }
                            composer.startReplaceGroup(1121322566);
                            // When the entries are empty, a centered label with 32 padding is
                            // drawn in the muted color and body style instead of the list.
                            if (((ExpiryUiState) state.getValue()).entries.isEmpty()) {
                                composer.startReplaceGroup(401231575);
                                String noneLabel = StringResources.stringResource(R.string.expiry_none, composer);
                                TextStyleSpec bodyStyle = ((ThemeTypography) composer.consume(TypographyLocals.LocalTypography)).body;
                                long mutedColor = ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).mutedColor;
                                Text.Text(noneLabel, Launcher.paddingAll(AlignScope.INSTANCE.align(ComposeDefaults.INSTANCE, Alignments.center), 32.0f), mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                        0, bodyStyle, composer, 0, 0, 131064);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(401659995);
                                // Using | instead of || makes both changed calls run on every
                                // pass, so the sequence of composer calls is the same whether or
                                // not state changed.
                                boolean inputsChanged = composer.changed(state) | composer.changed(itemContent);
                                Object listContent = composer.rememberedValue();
                                // The list content lambda is rebuilt only when either input
                                // changed or nothing has been remembered yet. Otherwise the lambda
                                // stored on an earlier pass is reused.
                                if (inputsChanged || listContent == empty) {
                                    listContent = new ListContentLambda(state, itemContent, (byte) 23);
                                    composer.updateRememberedValue(listContent);
                                }
                                LazyLists.column(fillSize, null, null, null, null, null, false, null, (Continuation2) listContent, composer, 6, 510);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1121301370);
                            UiModifier paddedModifier = Launcher.paddingAll(fillSize, 32.0f);
                            // The failure column spaces its children 12 apart and centers them
                            // horizontally within a fill-size area padded by 32.
                            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(12.0f, false, new ArrangementLambda((byte) 1)), Alignments.centerHorizontally, composer, 54);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap columnLocals = composer.currentLocals();
                            UiModifier columnModifier = Materializer.materialize(composer, paddedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocals, composer, columnLocals);
                            // The column's key hash is set through KeyHashes.update rather than
                            // NodeUpdater.set, unlike the box above.
                            KeyHashes.update(columnKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, columnModifier);
                            Text.Text(StringResources.stringResource(R.string.inventory_load_failed, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The retry click lambda is remembered the same way as the list
                            // content, but it depends on changedInstance of retryAction alone.
                            boolean retryChanged = composer.changedInstance(retryAction);
                            Object onRetry = composer.rememberedValue();
                            if (retryChanged || onRetry == empty) {
                                onRetry = new ClickLambda(retryAction, (byte) 20);
                                composer.updateRememberedValue(onRetry);
                            }
                            Buttons.textButton((Action0) onRetry, null, false, null, null, null, null, Launcher.retryContent, composer, 805306368, 510);
                            // endGroup(true) closes the column's reusable node and endGroup(false)
                            // closes replace group 1121301370, the reverse of the order they were
                            // opened.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1121297614);
                        // The indicator is centered with AlignScope and otherwise uses its
                        // defaults.
                        Progress.indicator(AlignScope.INSTANCE.align(ComposeDefaults.INSTANCE, Alignments.center), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        composer.endGroup(false);
                    }
                    // This closes the box node opened by startReusableNode, after whichever phase
                    // body ran.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return absent;
            }
        }
    }
}
