/*
 * Renders one of several screen fragments, chosen by a variant byte fixed at construction: an
 * about screen with links and parsed release notes (0), a QR code dialog body (1), an
 * add-container form (2), a box card (3), a menu of up to three items (4), and a tracked list item
 * for any other variant. Each constructor fills five untyped object slots, and invoke casts those
 * slots back to the types its branch expects, so the slot layout a constructor writes must match
 * the branch that reads it. Every branch first works out its change flags, then either composes
 * its content through the composer or skips to the end of its group. Click handlers are kept in
 * remembered composer slots and rebuilt only when their inputs report a change, and vector icons
 * are built once and cached in static fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Box;

/**
 * Implements the three-argument invoke: a receiver whose type depends on the variant (padding
 * values, a layout scope, an owner or an item), the composer, and an Integer of change flags.
 * Every branch returns kotlin Unit.
 */
public final class ScreenLambda implements ComposeLambda3 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and any other value,
     * including negative bytes, falls through to the default item branch.
     */
    public final byte variant;
    /**
     * These five slots are untyped and their meaning depends on variant. For example, first holds
     * the app link string in variant 0, the QR label in variant 1, the option callback in variant
     * 2, the box label in variant 3, the third menu action in variant 4 and the data object in the
     * default branch.
     */
    public final Object first;
    public final Object second;
    public final Object context;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 1, the QR dialog body. The slots are filled in the order case 1 reads them:
     * label in first, bitmap state in second, context in context, QR content string in third and
     * save callback in fourth.
     */
    public ScreenLambda(Action action, MutableState bitmapState, Context context, String label, String content) {
        this.variant = (byte) 1;
        this.first = label;
        this.second = bitmapState;
        this.context = context;
        this.third = content;
        this.fourth = action;
    }

    /**
     * General constructor for the other variants. The caller chooses both the variant byte and
     * what goes into each slot, so arguments laid out for one variant but tagged with another
     * variant's byte make the casts in invoke throw ClassCastException for any non-null slot of
     * the wrong type.
     */
    public ScreenLambda(Object context, Object second, Object first, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.context = context;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds variant 3, the box card. The slot order matches case 3: box in context, label in
     * first, relocator in second, detail state in third and room callback in fourth.
     */
    public ScreenLambda(Box box, String label, Relocator relocator, MutableState detailState, PairCallback onRoomClick) {
        this.variant = (byte) 3;
        this.context = box;
        this.first = label;
        this.second = relocator;
        this.third = detailState;
        this.fourth = onRoomClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // The fields are copied into locals once, so each branch casts only the slots it needs.
        // The node constructor, the empty marker that flags a never-filled remember slot, and Unit
        // are shared by every branch.
        byte variant = this.variant;
        NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
        EmptyMarker empty = Markers.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object contextValue = this.context;
        switch (variant) {
            // About screen body. The receiver supplies padding for a full-size, vertically
            // scrolling column. In order, the column holds the rate item, the support item, a link
            // list item, a divider, the privacy and terms items, the version line and, when any
            // exist, the release notes.
            case 0:
                final Context context = (Context) contextValue;
                final CoroutineScope coroutineScope = (CoroutineScope) secondValue;
                final String appLink = (String) firstValue;
                String supportInfo = (String) thirdValue;
                final Navigation navigation = (Navigation) fourthValue;
                Object measureSource = receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // getClass is called only so that a null receiver throws NullPointerException
                // here, before any composition work starts.
                measureSource.getClass();
                // When the caller left bits 2 and 4 clear, the branch checks the receiver itself
                // and records 4 if it changed or 2 if it did not. This lets the skip test below
                // know whether the receiver is stable.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(measureSource) ? 4 : 2;
                }
                // The second argument is false only when bit 1 is clear and bits 16 and 2 are set,
                // that is, the receiver is known to be unchanged. For example, flags 16 with an
                // unchanged receiver become 18 and give false, while flags 0 with an unchanged
                // receiver become 2 and give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The scroll state comes from rememberScrollState, so the scroll position is
                    // kept across recompositions of this body instead of resetting to the top.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(ModifierExtensions.padding(SizeModifiers.FILL_MAX_SIZE, measureSource), ScrollModifiers.rememberScrollState(composer));
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The composer's compound key hash is folded to an int and stored on the node
                    // below, together with the measure policy, the current local map and the
                    // materialized modifier.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    UiNode.COMPANION.getClass();
                    // Opens the column node. A new node is created while the composer is
                    // inserting, and otherwise the existing node at this position is reused. The
                    // node is closed by end(true) at the bottom of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdates.set(NodeSetters.SET_LOCALS, composer, localMap);
                    Integer hashValue = hashCode;
                    NodeUpdates.set(NodeSetters.SET_HASH, composer, hashValue);
                    NodeUpdates.updateHashIfNeeded(composer);
                    NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The star icon is built lazily. The first call traces the 24 by 24 path into
                    // a vector and stores it in a static field, and later calls skip the builder
                    // and reuse the cached vector.
                    ImageVector imageVector = IconCache.starOutline;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL;
                        SolidColor solidColor = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(22.0f, 9.24f);
                        pathBuilder.lineToRelative(-7.19f, -0.62f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(9.19f, 8.63f);
                        pathBuilder.lineTo(2.0f, 9.24f);
                        pathBuilder.lineToRelative(5.46f, 4.73f);
                        pathBuilder.lineTo(5.82f, 21.0f);
                        pathBuilder.lineTo(12.0f, 17.27f);
                        pathBuilder.lineTo(18.18f, 21.0f);
                        pathBuilder.lineToRelative(-1.63f, -7.03f);
                        pathBuilder.lineTo(22.0f, 9.24f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 15.4f);
                        pathBuilder.lineToRelative(-3.76f, 2.27f);
                        pathBuilder.lineToRelative(1.0f, -4.28f);
                        pathBuilder.lineToRelative(-3.32f, -2.88f);
                        pathBuilder.lineToRelative(4.38f, -0.38f);
                        pathBuilder.lineTo(12.0f, 6.1f);
                        pathBuilder.lineToRelative(1.71f, 4.04f);
                        pathBuilder.lineToRelative(4.38f, 0.38f);
                        pathBuilder.lineToRelative(-3.32f, 2.88f);
                        pathBuilder.lineToRelative(1.0f, 4.28f);
                        pathBuilder.lineTo(12.0f, 15.4f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.starOutline = imageVector;
                    }
                    ImageVector imageVector2 = imageVector;
                    String rateTitle = StringResources.stringResource(R.string.about_rate, composer);
                    String rateDetail = StringResources.stringResource(R.string.about_rate_detail, composer);
                    // The rate handler is rebuilt only when the context or scope instance changes
                    // or the app link string differs. Otherwise the remembered handler is reused,
                    // so the click target keeps the same identity across recompositions.
                    boolean rateChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changed(appLink);
                    Object rateHandler = composer.rememberedValue();
                    // The empty marker means this remember slot has never been filled, which
                    // happens on the first composition at this position. A change in any key also
                    // replaces the stored value.
                    if (rateChanged || rateHandler == empty) {
                        rateHandler = new AboutLinkHandler(context, coroutineScope, navigation, appLink, (byte) 0);
                        composer.updateRememberedValue(rateHandler);
                    }
                    AboutComponents.FormTextField(imageVector2, rateTitle, (Action) rateHandler, rateDetail, true, composer, 24576, 0);
                    String supportSubject = StringResources.stringResource(R.string.about_support_subject, composer);
                    // The mail icon uses the same build-once scheme with its own static cache
                    // field.
                    ImageVector imageVector3 = FilledIcons.mailOutline;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.DEFAULT_FILL;
                        SolidColor solidColor2 = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.moveTo(20.0f, 4.0f);
                        pathBuilder2.lineTo(4.0f, 4.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(2.0f, 18.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 6.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 18.0f);
                        pathBuilder2.lineTo(4.0f, 18.0f);
                        pathBuilder2.lineTo(4.0f, 8.0f);
                        pathBuilder2.lineToRelative(8.0f, 5.0f);
                        pathBuilder2.lineToRelative(8.0f, -5.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 11.0f);
                        pathBuilder2.lineTo(4.0f, 6.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.lineToRelative(-8.0f, 5.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector3 = imageVectorBuilder2.build();
                        FilledIcons.mailOutline = imageVector3;
                    }
                    ImageVector imageVector4 = imageVector3;
                    String supportTitle = StringResources.stringResource(R.string.about_support, composer);
                    // This key set also includes the subject resource string and the support info
                    // text, so a change in either one produces a new support handler.
                    boolean supportChanged = composer.changedInstance(context) | composer.changed(supportSubject) | composer.changedInstance(coroutineScope) | composer.changed(supportInfo);
                    Object supportAction = composer.rememberedValue();
                    if (supportChanged || supportAction == empty) {
                        SupportHandler supportHandler = new SupportHandler(context, supportSubject, coroutineScope, navigation, supportInfo);
                        composer.updateRememberedValue(supportHandler);
                        supportAction = supportHandler;
                    }
                    // The support item shows a literal detail string rather than a string
                    // resource.
                    AboutComponents.FormTextField(imageVector4, supportTitle, (Action) supportAction, "feedback@app.example", true, composer, 27648, 0);
                    // The list item's trailing content is a remembered composable lambda under a
                    // fixed key. It wraps the context, scope, app link and navigation, and the
                    // item colors are built from a transparent color.
                    Gap.listItem(AboutSections.linkHeadline, null, AboutSections.linkOverline, AboutSections.linkSupporting,
                            ComposableLambdas.rememberComposableLambda(-1923658239, new ListItemContent(context, coroutineScope, appLink, navigation, (byte) 0), composer),
                            ItemColorDefaults.colors(Color.TRANSPARENT, composer), composer, 224262, 390);
                    ComposeDefaults modifierRoot = ComposeDefaults.MODIFIER;
                    // A padded divider separates the rate, support and link items above from the
                    // privacy and terms items below.
                    AboutSections.divider(ModifierExtensions.paddingDefault(modifierRoot, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                    // The privacy icon is built once and cached in a static field, like the icons
                    // above.
                    ImageVector imageVector5 = FilledIcons.privacyTip;
                    if (imageVector5 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.DEFAULT_FILL;
                        SolidColor solidColor3 = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        pathBuilder3.moveTo(12.0f, 1.0f);
                        pathBuilder3.lineTo(3.0f, 5.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder3.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.lineTo(12.0f, 1.0f);
                        pathBuilder3.lineTo(12.0f, 1.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(11.0f, 7.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineTo(7.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(11.0f, 11.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineTo(11.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        imageVector5 = imageVectorBuilder3.build();
                        FilledIcons.privacyTip = imageVector5;
                    }
                    ImageVector imageVector6 = imageVector5;
                    String privacyTitle = StringResources.stringResource(R.string.about_privacy, composer);
                    // The privacy and terms handlers reuse AboutLinkHandler with the same inputs
                    // and keys as the rate handler. Only the final byte argument differs (0 rate,
                    // 1 privacy, 2 terms), and each handler has its own remember slot.
                    boolean privacyChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changed(appLink);
                    Object privacyHandler = composer.rememberedValue();
                    if (privacyChanged || privacyHandler == empty) {
                        privacyHandler = new AboutLinkHandler(context, coroutineScope, navigation, appLink, (byte) 1);
                        composer.updateRememberedValue(privacyHandler);
                    }
                    // Privacy and terms pass no detail text, unlike the rate and support items.
                    AboutComponents.FormTextField(imageVector6, privacyTitle, (Action) privacyHandler, null, true, composer, 24576, 8);
                    ImageVector imageVector7 = AboutComponents.description;
                    if (imageVector7 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = VectorDefaults.DEFAULT_FILL;
                        SolidColor solidColor4 = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder4 = new PathBuilder();
                        pathBuilder4.moveTo(14.0f, 2.0f);
                        pathBuilder4.lineTo(6.0f, 2.0f);
                        pathBuilder4.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder4.lineTo(4.0f, 20.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder4.lineTo(18.0f, 22.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(20.0f, 8.0f);
                        pathBuilder4.lineToRelative(-6.0f, -6.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(16.0f, 18.0f);
                        pathBuilder4.lineTo(8.0f, 18.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(8.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(16.0f, 14.0f);
                        pathBuilder4.lineTo(8.0f, 14.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(8.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(13.0f, 9.0f);
                        pathBuilder4.lineTo(13.0f, 3.5f);
                        pathBuilder4.lineTo(18.5f, 9.0f);
                        pathBuilder4.lineTo(13.0f, 9.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                        imageVector7 = imageVectorBuilder4.build();
                        AboutComponents.description = imageVector7;
                    }
                    ImageVector imageVector8 = imageVector7;
                    String termsTitle = StringResources.stringResource(R.string.about_terms, composer);
                    boolean termsChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changed(appLink);
                    Object termsHandler = composer.rememberedValue();
                    if (termsChanged || termsHandler == empty) {
                        termsHandler = new AboutLinkHandler(context, coroutineScope, navigation, appLink, (byte) 2);
                        composer.updateRememberedValue(termsHandler);
                    }
                    AboutComponents.FormTextField(imageVector8, termsTitle, (Action) termsHandler, null, true, composer, 24576, 8);
                    // The version line fills the about_version resource with a version string and
                    // a number written inline here. It is styled with the theme's small body style
                    // and secondary text color, which are read from composition locals.
                    String versionText = StringResources.stringResourceFormatted(R.string.about_version, new Object[]{"0.7.0", 9}, composer);
                    TextStyle versionStyle = ((ThemeValues) composer.consume(Markers2.LOCAL)).bodySmall;
                    long versionColor = ((ColorValues) composer.consume(ColorKeys.LOCAL)).secondaryText;
                    TextComponents.text(versionText, ModifierExtensions.paddingBoth(modifierRoot, 16.0f, 24.0f), versionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer,
                            48, 0, 131064);
                    // The release notes are read and parsed only while this remember slot is
                    // empty. The slot has no keys, so later recompositions reuse the stored list,
                    // and a changed context does not trigger another read.
                    Object notesValue = composer.rememberedValue();
                    if (notesValue == empty) {
                        // Reads the bundled release notes; any read failure ends up as an empty list.
                        Object readResult;
                        try {
                            // The asset is read as text in 8192-character chunks until read
                            // returns a negative count. If an exception occurs inside the inner
                            // try, the reader is closed with that error attached and the error is
                            // rethrown to the outer catch.
                            InputStream stream = context.getAssets().open("release_notes.txt");
                            Charset charset = TextCharsets.DEFAULT;
                            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                            try {
                                StringWriter writer = new StringWriter();
                                char[] buffer = new char[8192];
                                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                    writer.write(buffer, 0, read);
                                }
                                readResult = writer.toString();
                            } catch (Throwable error) {
                                Closeables.closeFinally(reader, error);
                                throw error;
                            }
                            // An exception thrown by close also reaches the outer catch. In that
                            // case the text already read is discarded and the result becomes a
                            // Failure.
                            reader.close();
                        } catch (Throwable error) {
                            readResult = new Failure(error);
                        }
                        ReleaseNotesCompanion companion = ReleaseNotes.Companion;
                        // Parsing runs only on a successful read. A Failure skips it and becomes
                        // the empty list below.
                        if (!(readResult instanceof Failure)) {
                            String text = (String) readResult;
                            companion.getClass();
                            // "## " lines start a section, "\u2022 " lines are the items of the current section.
                            ArrayList<ReleaseNotes> sections = new ArrayList<>();
                            ArrayList<String> items = new ArrayList<>();
                            Iterator lines = new LineIterator(text);
                            // The title stays null until the first heading line, so bullet lines
                            // that come before any heading are dropped.
                            String title = null;
                            while (lines.hasNext()) {
                                String line = (String) lines.next();
                                // Each line is trimmed first, so indented headings and bullets
                                // still match. A heading needs a space after the two hashes, so
                                // "##A" is not a heading.
                                String trimmed = StringUtils.trim(line).toString();
                                // A heading closes the previous section, which is kept only if it
                                // has a title and at least one item. For example, the lines "##
                                // A", "• x", "## B", "## C", "• y" yield A with [x] and C with
                                // [y], and B is dropped because it has no items.
                                if (StringChecks.startsWith(trimmed, "## ", false)) {
                                    if (title != null && !items.isEmpty()) {
                                        sections.add(new ReleaseNotes(title, items));
                                    }
                                    title = StringUtils.trim(StringUtils.removePrefix("## ", trimmed)).toString();
                                    // A new list is started instead of clearing the old one,
                                    // because the section just added still holds a reference to
                                    // the old list.
                                    items = new ArrayList<>();
                                    continue;
                                }
                                // A line counts as an item only if it starts with the bullet and a
                                // space after trimming and a heading has been seen. Blank lines,
                                // other "#" lines and plain text are ignored.
                                if (!StringChecks.startsWith(trimmed, "#", false) && StringChecks.startsWith(trimmed, "\u2022 ", false) && title != null) {
                                    items.add(StringUtils.trim(StringUtils.removePrefix("\u2022 ", trimmed)).toString());
                                }
                            }
                            // The last section has no later heading to close it, so it is added
                            // here under the same non-empty rule.
                            if (title != null && !items.isEmpty()) {
                                sections.add(new ReleaseNotes(title, items));
                            }
                            readResult = sections;
                        }
                        // After a failed read an empty list is stored in the slot, which hides the
                        // whole what's new block below.
                        notesValue = (List) (readResult instanceof Failure ? EmptyItems.INSTANCE : readResult);
                        composer.updateRememberedValue(notesValue);
                    }
                    List notes = (List) notesValue;
                    // The notes block and the empty branch open replace groups with different
                    // keys. This keeps the group structure consistent when the list goes between
                    // empty and non-empty.
                    if (!notes.isEmpty()) {
                        composer.startReplaceGroup(1956959788);
                        String whatsNewTitle = StringResources.stringResource(R.string.about_whats_new, composer);
                        TextStyle titleStyle = ((ThemeValues) composer.consume(Markers2.LOCAL)).titleSmall;
                        TextComponents.text(whatsNewTitle, ModifierExtensions.paddingDefault(modifierRoot, 16.0f, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 48, 0, 131068);
                        // The first section is shown whenever at least one section exists, before
                        // any expand control.
                        AboutComponents.ReleaseSection((ReleaseNotes) ArrayList2.first(notes), composer, 8);
                        // With a single section there is nothing to expand. Even so, an empty
                        // group with its own key is opened and closed, so both paths have the same
                        // group shape.
                        if (notes.size() > 1) {
                            composer.startReplaceGroup(1957594079);
                            Object[] inputs = new Object[0];
                            Object initial = composer.rememberedValue();
                            if (initial == empty) {
                                initial = new InitialStateFactory((byte) 0);
                                composer.updateRememberedValue(initial);
                            }
                            // The expanded flag comes from rememberSaveable with no inputs, so it
                            // is restored from saved state rather than reset. Its initial value
                            // comes from the remembered InitialStateFactory.
                            MutableState expanded = (MutableState) SaveableState.rememberSaveable(inputs, (Action) initial, composer, 48);
                            ItemColors moreColors = ItemColorDefaults.colors(Color.TRANSPARENT, composer);
                            boolean expandedChanged = composer.changed(expanded);
                            Object toggle = composer.rememberedValue();
                            // The toggle action is rebuilt only when a different expanded state
                            // object is returned. Otherwise the same action keeps acting on the
                            // same state.
                            if (expandedChanged || toggle == empty) {
                                toggle = new ToggleAction(expanded, (byte) 0);
                                composer.updateRememberedValue(toggle);
                            }
                            // The "more" item is clickable through the toggle, and its label
                            // lambda receives the same expanded state.
                            Modifier moreModifier = ModifierExtensions.clickable(modifierRoot, false, null, (Action) toggle, 15);
                            Gap.listItem(AboutSections.moreHeadline, moreModifier, null, null, ComposableLambdas.rememberComposableLambda(506801527, new ExpandLabel(expanded, (byte) 1), composer), moreColors, composer,
                                    196614, 412);
                            // With three sections, for example, sections two and three appear only
                            // while expanded, because drop(1) skips the first section, which is
                            // already shown. When collapsed, an empty group with a different key
                            // is opened instead.
                            if ((Boolean) expanded.getValue()) {
                                composer.startReplaceGroup(1958444006);
                                Iterator rest = ArrayList2.drop(1, notes).iterator();
                                while (rest.hasNext()) {
                                    AboutComponents.ReleaseSection((ReleaseNotes) rest.next(), composer, 8);
                                }
                            } else {
                                composer.startReplaceGroup(1958472836);
                            }
                            // The first end closes the expanded or collapsed group. The second end
                            // closes the group opened for the more-than-one-section case.
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1958490692);
                            composer.end(false);
                        }
                        // A spacer of height 24 follows the notes, and the end after it closes the
                        // group opened for the non-empty notes case.
                        OutlinedField.spacer(composer, SizeModifiers.height(modifierRoot, 24.0f));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1958551204);
                        composer.end(false);
                    }
                    // end(true) closes the column node opened at the start of this branch. It must
                    // match that startReusableNode.
                    composer.end(true);
                } else {
                    // When composition is skipped, the composer jumps past this group and keeps
                    // what it emitted before.
                    composer.skipToGroupEnd();
                }
                return unit;
            // QR dialog body: a centered column padded at the sides and bottom. It holds a title,
            // the label, a white rounded square with the preview, a hint, a rounded link surface
            // and a full-width save button, separated by fixed spacers.
            case 1:
                String qrLabel = (String) firstValue;
                MutableState bitmapState = (MutableState) secondValue;
                Context context2 = (Context) contextValue;
                String qrContent = (String) thirdValue;
                Action saveCallback = (Action) fourthValue;
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                // The receiver is only null-checked here. It is never compared for changes, so the
                // change bits are not computed in this branch.
                layoutScope.getClass();
                // This uses mask 17 instead of 19, because there are no receiver change bits. The
                // second argument is false only when bit 16 is set and bit 1 is clear, for example
                // with flags 16.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    Modifier dialogModifier = ModifierExtensions.paddingEdges(ModifierExtensions.paddingDefault(fillWidth, 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
                    // The column centers its children horizontally, unlike the start-aligned
                    // column of the about screen.
                    MeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.TOP, centered, composer3, 48);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localMap2 = composer3.currentLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer3, dialogModifier);
                    UiNode.COMPANION.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer3, columnPolicy2);
                    NodeUpdates.set(NodeSetters.SET_LOCALS, composer3, localMap2);
                    Integer hashValue2 = hashCode2;
                    NodeUpdates.set(NodeSetters.SET_HASH, composer3, hashValue2);
                    NodeUpdates.updateHashIfNeeded(composer3);
                    NodeUpdates.set(NodeSetters.SET_MODIFIER, composer3, materialized2);
                    String qrTitle = StringResources.stringResource(R.string.qr_title, composer3);
                    LocalKey typographyKey = Markers2.LOCAL;
                    TextComponents.text(qrTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer3.consume(typographyKey)).titleLarge, composer3, 0, 0,
                            131070);
                    ComposeDefaults modifierRoot2 = ComposeDefaults.MODIFIER;
                    OutlinedField.spacer(composer3, SizeModifiers.height(modifierRoot2, 4.0f));
                    TextStyle labelStyle = ((ThemeValues) composer3.consume(typographyKey)).bodyMedium;
                    LocalKey colorKey = ColorKeys.LOCAL;
                    TextComponents.text(qrLabel, null, ((ColorValues) composer3.consume(colorKey)).secondaryText, 0L, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, labelStyle, composer3,
                            0, 24960, 109562);
                    OutlinedField.spacer(composer3, SizeModifiers.height(modifierRoot2, 20.0f));
                    long white = Color.WHITE;
                    Shape qrShape = Shapes.rounded(12.0f);
                    // The preview surface is a square of 248 with a corner radius of 12 and a
                    // white background. Its content lambda is remembered under a fixed key and
                    // gets the bitmap state and the QR content string.
                    Surfaces.surface(SizeModifiers.size(modifierRoot2, 248.0f), qrShape, white, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(443032325, new BoxPreviewContent(bitmapState, qrContent), composer3),
                            composer3, 12583302, 120);
                    OutlinedField.spacer(composer3, SizeModifiers.height(modifierRoot2, 14.0f));
                    String qrHint = StringResources.stringResource(R.string.qr_hint, composer3);
                    TextStyle hintStyle = ((ThemeValues) composer3.consume(typographyKey)).bodySmall;
                    TextComponents.text(qrHint, null, ((ColorValues) composer3.consume(colorKey)).secondaryText, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer3,
                            0, 0, 130042);
                    OutlinedField.spacer(composer3, SizeModifiers.height(modifierRoot2, 20.0f));
                    long linkColor = ((ColorValues) composer3.consume(colorKey)).containerColor;
                    // The link surface spans the full width with a corner radius of 8, uses the
                    // theme's container color, and wraps the content string and context in a
                    // remembered lambda.
                    Surfaces.surface(fillWidth, Shapes.rounded(8.0f), linkColor, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberComposableLambda(-197047122, new QrLinkContent(qrContent, context2, (byte) 0), composer3), composer3, 12582918, 120);
                    OutlinedField.spacer(composer3, SizeModifiers.height(modifierRoot2, 16.0f));
                    // The save button is enabled only while the bitmap state holds a non-null
                    // Bitmap, so it stays disabled until a bitmap has been stored.
                    boolean hasBitmap = (Bitmap) bitmapState.getValue() != null;
                    // The save handler is rebuilt whenever any of its five inputs changes. It
                    // captures the save callback, the bitmap state, the context, the label and the
                    // content.
                    boolean saveChanged = composer3.changed(bitmapState) | composer3.changedInstance(context2) | composer3.changed(qrLabel) | composer3.changed(qrContent) | composer3.changed(saveCallback);
                    Object saveAction = composer3.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        SupportHandler handler = new SupportHandler(saveCallback, bitmapState, context2, qrLabel, qrContent);
                        composer3.updateRememberedValue(handler);
                        saveAction = handler;
                    }
                    Buttons.filledButton((Action) saveAction, fillWidth, hasBitmap, null, null, null, null, null, ButtonLabels.saveContent, composer3, 805306416, 504);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Add-container form: a column with children spaced 16 apart, holding a title, a name
            // text field, a flow row of option chips, an optional depth warning and a row of
            // cancel and add buttons.
            case 2:
                final ContainerForm inventoryUiState = (ContainerForm) contextValue;
                final ValueCallback onQueryChange = (ValueCallback) secondValue;
                final ValueCallback onOptionChange = (ValueCallback) firstValue;
                Action cancelAction = (Action) thirdValue;
                Action addAction = (Action) fourthValue;
                LayoutScope layoutScope2 = (LayoutScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Integer) flagsArg).intValue();
                layoutScope2.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    FillModifier fillWidth2 = SizeModifiers.FILL_MAX_WIDTH;
                    Modifier formModifier = ModifierExtensions.paddingEdges(ModifierExtensions.paddingDefault(fillWidth2, 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    MeasurePolicy columnPolicy3 = ColumnLayout.measurePolicy(new SpacedArrangement(16.0f, true, new IllegalStateReporter((byte) 2)), Alignments.START, composer4, 6);
                    int hashCode3 = Long.hashCode(composer4.compoundKeyHash);
                    LocalMap localMap3 = composer4.currentLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer4, formModifier);
                    UiNode.COMPANION.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(setPolicy, composer4, columnPolicy3);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer4, localMap3);
                    Integer hashValue3 = hashCode3;
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    NodeUpdates.set(setHash, composer4, hashValue3);
                    NodeUpdates.updateHashIfNeeded(composer4);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer4, materialized3);
                    String addTitle = StringResources.stringResource(R.string.storage_add_container, composer4);
                    LocalKey typographyKey2 = Markers2.LOCAL;
                    TextComponents.text(addTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer4.consume(typographyKey2)).titleLarge, composer4, 0, 0,
                            131070);
                    String query = inventoryUiState.query;
                    int depth = inventoryUiState.depth;
                    boolean loading = inventoryUiState.loading;
                    // The text field and the cancel button are disabled while the form is loading.
                    boolean enabled = !loading;
                    OutlinedField.textField(query, onQueryChange, fillWidth2, enabled, null, StorageLabels.nameLabel, StorageLabels.namePlaceholder, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, composer4, 14156160, 12582912, 8257328);
                    // The chip row's content lambda is remembered under a fixed key and gets the
                    // whole form state and the option callback, with chips spaced 8 apart.
                    Gap.flowRow(null, new SpacedArrangement(8.0f, true, new IllegalStateReporter((byte) 2)), null, null, 0, 0,
                            ComposableLambdas.rememberComposableLambda(-1070806618, new ChipRowContent(inventoryUiState, onOptionChange, (byte) 15), composer4), composer4, 1572912, 61);
                    // A depth of 7 or more shows an error-colored warning built from
                    // storage_too_deep with 8 as its argument. For example, depth 7 shows it and
                    // depth 6 does not, and the empty branch keeps the group shape the same.
                    if (depth >= 7) {
                        composer4.startReplaceGroup(-682234859);
                        String tooDeep = StringResources.stringResourceFormatted(R.string.storage_too_deep, new Object[]{8}, composer4);
                        TextStyle warningStyle = ((ThemeValues) composer4.consume(typographyKey2)).bodySmall;
                        TextComponents.text(tooDeep, null, ((ColorValues) composer4.consume(ColorKeys.LOCAL)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer4,
                                0, 0, 131066);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-681994175);
                        composer4.end(false);
                    }
                    HorizontalAlignment endAlignment = Alignments.END;
                    // The button row is a second node nested inside the column. It spaces its
                    // children 8 apart, arranges them toward the end, and centers them vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentWrapper(endAlignment, (byte) 1)), Alignments.CENTER_VERTICALLY, composer4, 6);
                    int hashCode4 = Long.hashCode(composer4.compoundKeyHash);
                    LocalMap localMap4 = composer4.currentLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer4, fillWidth2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer4, rowPolicy);
                    NodeUpdates.set(setLocals, composer4, localMap4);
                    // The hash is set through a helper here, instead of the separate set and
                    // updateHashIfNeeded calls used for the column.
                    HashUpdates.setCompositeHash(hashCode4, composer4, setHash, composer4);
                    NodeUpdates.set(setModifier, composer4, materialized4);
                    Buttons.textButton(cancelAction, null, enabled, null, null, null, StorageLabels.cancelContent, composer4, 805306368, 506);
                    // Add is enabled only when the form is not loading, the query is not blank and
                    // depth is below 7, which is the exact opposite of the warning condition. For
                    // example, depth 7 with query "Shelf" leaves it disabled.
                    Buttons.textButton(addAction, null, !loading && !StringUtils.isBlank(inventoryUiState.query) && depth < 7, null, null, null, StorageLabels.addContent, composer4, 805306368, 506);
                    // The first end(true) closes the button row node and the second closes the
                    // column node, in that order.
                    composer4.end(true);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Box card: works out an optional room action and a relocate action, then passes them
            // with the box, its path and the label to BoxCard.
            case 3:
                final Box box = (Box) contextValue;
                String boxLabel = (String) firstValue;
                Relocator relocator = (Relocator) secondValue;
                State detailState = (MutableState) thirdValue;
                final PairCallback onRoomClick = (PairCallback) fourthValue;
                Owner owner = (Owner) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue4 = ((Integer) flagsArg).intValue();
                owner.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The path is taken from the current value of the detail state when this body
                    // runs.
                    List path = ((BoxDetailUiState) detailState.getValue()).path;
                    final String roomId = box.roomId;
                    Action roomAction;
                    // When the box has no room id, the room action is null and an empty group
                    // keeps the structure the same. Otherwise a BoxClickAction is remembered under
                    // the callback, the room id and the box instance.
                    if (roomId == null) {
                        composer5.startReplaceGroup(-618382734);
                        composer5.end(false);
                        roomAction = null;
                    } else {
                        composer5.startReplaceGroup(-618382733);
                        boolean roomChanged = composer5.changed(onRoomClick) | composer5.changed(roomId) | composer5.changedInstance(box);
                        Object roomHandler = composer5.rememberedValue();
                        if (roomChanged || roomHandler == empty) {
                            roomHandler = new BoxClickAction(onRoomClick, roomId, box, (byte) 1);
                            composer5.updateRememberedValue(roomHandler);
                        }
                        roomAction = (Action) roomHandler;
                        composer5.end(false);
                    }
                    boolean relocatorChanged = composer5.changedInstance(relocator);
                    Object relocateAction = composer5.rememberedValue();
                    if (relocatorChanged || relocateAction == empty) {
                        // The relocate action is a method reference to openRelocate on the
                        // relocator. It is remembered per relocator instance, so only a different
                        // relocator object creates a new reference.
                        relocateAction = new MethodReferenceAction(0, relocator, Relocator.class, "openRelocate", "openRelocate()V", 0, (byte) 24);
                        composer5.updateRememberedValue(relocateAction);
                    }
                    BoxComponents.BoxCard(box, path, boxLabel, roomAction, (Action) (ReferenceAction) relocateAction, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Menu content: two fixed items and a third item that is composed only outside local
            // mode. Each click handler is remembered separately.
            case 4:
                Action firstItemAction = (Action) contextValue;
                MenuCallback menuCallback = (MenuCallback) secondValue;
                Action thirdItemAction = (Action) firstValue;
                MutableState menuExpanded = (MutableState) thirdValue;
                State menuUiState = (MutableState) fourthValue;
                LayoutScope layoutScope3 = (LayoutScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue5 = ((Integer) flagsArg).intValue();
                layoutScope3.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ComposableLambda firstText = AboutSections.firstItemText;
                    boolean firstChanged = composer6.changed(firstItemAction);
                    Object firstHandler = composer6.rememberedValue();
                    if (firstChanged || firstHandler == empty) {
                        // The first handler pairs the first action with the expanded state and is
                        // rebuilt only when that action changes.
                        firstHandler = new ClickHandler(firstItemAction, menuExpanded, (byte) 6);
                        composer6.updateRememberedValue(firstHandler);
                    }
                    AboutButton.item(firstText, (Action) firstHandler, null, AboutSections.firstItemIcon, null, false, null, null, composer6, 3078, 500);
                    ComposableLambda secondText = AboutSections.secondItemText;
                    boolean secondChanged = composer6.changedInstance(menuCallback);
                    Object secondHandler = composer6.rememberedValue();
                    if (secondChanged || secondHandler == empty) {
                        // The second handler wraps the menu callback and the expanded state, and
                        // is rebuilt when a different callback instance arrives.
                        secondHandler = new RateHandler(menuCallback, menuExpanded, (byte) 0);
                        composer6.updateRememberedValue(secondHandler);
                    }
                    AboutButton.item(secondText, (Action) secondHandler, null, AboutSections.secondItemIcon, null, false, null, null, composer6, 3078, 500);
                    // In local mode the third item is left out and an empty group with its own key
                    // is opened instead. Otherwise that group holds the third item and its
                    // remembered handler.
                    if (((MenuUiState) menuUiState.getValue()).localMode) {
                        composer6.startReplaceGroup(1619859920);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(1619429392);
                        ComposableLambda thirdText = AboutSections.thirdItemText;
                        boolean thirdChanged = composer6.changed(thirdItemAction);
                        Object thirdHandler = composer6.rememberedValue();
                        if (thirdChanged || thirdHandler == empty) {
                            thirdHandler = new ClickHandler(thirdItemAction, menuExpanded, (byte) 9);
                            composer6.updateRememberedValue(thirdHandler);
                        }
                        AboutButton.item(thirdText, (Action) thirdHandler, null, AboutSections.thirdItemIcon, null, false, null, null, composer6, 3078, 500);
                        composer6.end(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Tracked list item, used for every variant other than 0 to 4. It computes receiver
            // change bits the same way as the about screen and uses the same skip test with mask
            // 19.
            default:
                final ItemTracker tracker = (ItemTracker) contextValue;
                final ComposableLambda content = (ComposableLambda) secondValue;
                final Data data = (Data) firstValue;
                Option option = (Option) thirdValue;
                Extra extra = (Extra) fourthValue;
                Item item = (Item) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue6 = ((Integer) flagsArg).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.changed(item) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    ((ItemTrackerImpl) tracker).track(item.key);
                    // The content lambda receives a new ItemScope built from the item, data,
                    // option and extra on every run, with zero as its change flags.
                    content.invoke(new ItemScope(item, data, option, extra), composer7, Integer.valueOf(0));
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
