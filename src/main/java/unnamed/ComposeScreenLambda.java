/*
 * Implements wu1 as one object that renders many unrelated screen bodies, with the byte tag
 * choosing the body inside invoke. Each body casts the four final Object fields to the types it
 * needs and reads change bits from its third argument. Most bodies then emit content only when
 * composer.N returns true, and call composer.Q otherwise. Handlers are cached through composer.K
 * and composer.f0, and are rebuilt only when a tracked input reports a change or the slot still
 * holds zj0.a. Tags 0 to 12 return kx5.a, apart from two null fallthrough paths; any other tag
 * returns a modifier.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.jalvitia.android.R;
import net.jalvitia.android.data.account.DeletionStatus;
import net.jalvitia.android.data.inventory.Room;

/**
 * Composable content of several screens in one class; {@link #tag} selects the body that {@link #invoke} runs.
 */
public final class ComposeScreenLambda implements wu1 {
    /**
     * Chooses the body that invoke runs. Values 0 to 12 each have a case, and every other byte
     * value, negatives included, reaches the default body. It is set once in a constructor and
     * never changes, so one instance always renders the same body.
     */
    public final byte tag;
    /**
     * The four captured values are untyped. Each body casts them to what its tag expects, so a
     * constructor call must put each value in the slot that tag's body reads, or the cast throws
     * ClassCastException when invoke runs. Different tags give the same slot unrelated meanings.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes tag 7. label, content and onClick are stored in first, third and fourth, which is
     * where case 7 in invoke reads them.
     */
    public ComposeScreenLambda(vu1 label, co0 menuScope, wu1 content, iu1 onClick) {
        tag = 7;
        this.first = label;
        this.second = menuScope;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Tag 2 body. After a label it shows exactly one of four states from the PhotoState held in
     * second: an uploading row, the prompt shown when photos are disabled, the current photo with
     * replace and remove buttons, or a pick button. Uploading wins: while it is true,
     * photosEnabled and photo are never read. Each check calls photoState.getValue() again instead
     * of using one snapshot.
     */
    private final Object renderPhotoEditor(Object scope, Object composerArg, Object changedArg) {
        // The four b72 setters are fetched once and reused for every nested row and column this
        // body emits.
        xi0 setModifier = b72.u;
        xi0 setKeyHash = b72.x;
        xi0 setLocalMap = b72.v;
        xi0 setMeasurePolicy = b72.w;
        // promptVisible is only used as the capture of the l handler in the disabled-photos
        // branch, and as the value its change check tests.
        cm3 promptVisible = (cm3) this.fourth;
        id3 photoLauncher = (id3) this.first;
        // The local is declared as fc5, but the value is cast to cm3, so the stored object must be
        // a cm3; only getValue is called on it.
        fc5 photoState = (cm3) this.second;
        PhotoViewModel viewModel = (PhotoViewModel) this.third;
        kw1 composer = (kw1) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 makes N receive (0, false), while changed 17 gives 17 & 0x11 = 17, so N
        // receives (1, true).
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            if2.e(si1.Q(R.string.editor_photo_label, composer), null, null, gu5.g(1), null, composer, 3072, 22);
            oi3 modifier = oi3.n;
            // The 6-unit spacer separates the label from whichever of the four states follows it.
            xo1.m(composer, h75.c(modifier, 6.0F));
            boolean uploading = ((PhotoState) photoState.getValue()).uploading;
            ch2 nodeFactory = o03.c0;
            if (uploading) {
                // Uploading branch: a vertically centered row holding an 18-unit qc4 indicator, a
                // 10-unit gap and the uploading text.
                composer.V(834430407);
                pv centerVertically = iw4.y;
                av4 rowPolicy = zu4.a(y96.a, centerVertically, composer, 48);
                // The key hash from composer.T, the locals from composer.l() and the modifier from
                // ws0.A are all captured before composer.Y(), then handed to in1.K once the node
                // branch has run. Every nested node in this class repeats this sequence.
                int keyHash = Long.hashCode(composer.T);
                k34 localMap = composer.l();
                ri3 materialized = ws0.A(composer, modifier);
                composer.Y();
                // composer.S chooses between passing the node factory o03.c0 to composer.k and
                // calling composer.i0. The same choice comes before every nested node in this
                // class.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                in1.K(setMeasurePolicy, composer, rowPolicy);
                in1.K(setLocalMap, composer, localMap);
                ba4.s(keyHash, composer, setKeyHash, composer);
                in1.K(setModifier, composer, materialized);
                // The indicator takes an 18-unit h75.k modifier and 2.0F as its third argument,
                // with 390 and 58 as trailing flags.
                qc4.a(h75.k(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                xo1.m(composer, h75.k(modifier, 10.0F));
                rn5.b(si1.Q(R.string.editor_photo_uploading, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                // The p(true) follows the row's content, and the p(false) mirrors the V call that
                // opened this branch. Each other branch in this method ends the same way.
                composer.p(true);
                composer.p(false);
            } else {
                // photosEnabled is checked before photo. When it is false, the unlock prompt shows
                // even if a photo is already set.
                boolean photosEnabled = ((PhotoState) photoState.getValue()).photosEnabled;
                gv4 empty = zj0.a;
                if (!photosEnabled) {
                    composer.V(834450704);
                    // The prompt handler is rebuilt when composer.f reports that promptVisible
                    // changed, or when the slot read by composer.K still holds zj0.a. Otherwise
                    // the cached instance is reused. Every other handler in this class follows the
                    // same idiom.
                    boolean promptChanged = composer.f(promptVisible);
                    Object onUnlock = composer.K();
                    if (promptChanged || onUnlock == empty) {
                        onUnlock = new l(promptVisible, (byte) 6);
                        composer.f0(onUnlock);
                    }
                    bd2.m((iu1) onUnlock, null, composer, 0);
                    composer.p(false);
                } else if (((PhotoState) photoState.getValue()).photo != null) {
                    composer.V(834455054);
                    dg0 columnPolicy = bg0.a(y96.c, iw4.A, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    k34 columnLocals = composer.l();
                    ri3 columnModifier = ws0.A(composer, modifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    in1.K(setMeasurePolicy, composer, columnPolicy);
                    in1.K(setLocalMap, composer, columnLocals);
                    ba4.s(columnKeyHash, composer, setKeyHash, composer);
                    in1.K(setModifier, composer, columnModifier);
                    // The image modifier is h75.a sized with a 160-unit h75.c, then passed through
                    // eg2.i with su4.a(12.0F).
                    xo1.a(j00.a(((PhotoState) photoState.getValue()).photo, composer),
                            eg2.i(h75.c(h75.a, 160.0F), su4.a(12.0F)), composer);
                    // The button row spaces its children with an nk of 8 units and aligns them
                    // with iw4.x.
                    av4 buttonRowPolicy = zu4.a(new nk(8.0F, true, new qg1((byte) 2)), iw4.x, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.T);
                    k34 buttonRowLocals = composer.l();
                    ri3 buttonRowModifier = ws0.A(composer, modifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    in1.K(setMeasurePolicy, composer, buttonRowPolicy);
                    in1.K(setLocalMap, composer, buttonRowLocals);
                    ba4.s(buttonRowKeyHash, composer, setKeyHash, composer);
                    in1.K(setModifier, composer, buttonRowModifier);
                    // Replace and pick both capture photoLauncher but build a7 with bytes 1 and 2.
                    // Their cached handlers are therefore separate objects even though both are
                    // keyed only on photoLauncher.
                    boolean launcherChanged = composer.h(photoLauncher);
                    Object onReplace = composer.K();
                    if (launcherChanged || onReplace == empty) {
                        onReplace = new a7(photoLauncher, (byte) 1);
                        composer.f0(onReplace);
                    }
                    // The replace button uses bd2.l as its content, and the remove button below
                    // uses bd2.m.
                    yl0.g((iu1) onReplace, null, false, null, null, null, null, bd2.l, composer, 805306368, 510);
                    // The remove handler is a zz naming removePhoto with the descriptor
                    // "removePhoto()V" on viewModel. It is rebuilt only when composer.h reports
                    // that viewModel changed.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onRemove = composer.K();
                    if (viewModelChanged || onRemove == empty) {
                        zz removeReference = new zz(0, viewModel, PhotoViewModel.class, "removePhoto", "removePhoto()V", 0,
                                (byte) 1);
                        composer.f0(removeReference);
                        onRemove = removeReference;
                    }
                    // Three closing calls follow the two buttons: one for the button row, one for
                    // the column and one for the branch.
                    yl0.i((iu1) onRemove, null, false, null, null, null, bd2.m, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Remaining case: not uploading, photos enabled and no photo, so only the pick
                    // button is shown.
                    composer.V(834494599);
                    boolean launcherChanged = composer.h(photoLauncher);
                    Object onPick = composer.K();
                    if (launcherChanged || onPick == empty) {
                        onPick = new a7(photoLauncher, (byte) 2);
                        composer.f0(onPick);
                    }
                    // The pick button reuses yl0.g with bd2.n as content, the same call shape as
                    // the replace button.
                    yl0.g((iu1) onPick, null, false, null, null, null, null, bd2.n, composer, 805306368, 510);
                    composer.p(false);
                }
            }
        } else {
            // When composer.N returns false, none of the content above runs and composer.Q is the
            // only call before returning kx5.a.
            composer.Q();
        }
        return kx5.a;
    }

    /**
     * Tag 3 body. A padded outer column holds an inner column built on h75.p(modifier, 460, 1).
     * That inner column shows a y96.l progress row, one step body chosen by the current step's
     * ordinal, and the state's error when there is one.
     */
    private final Object renderStepContent(Object scope, Object composerArg, Object changedArg) {
        OnboardingViewModel viewModel = (OnboardingViewModel) this.first;
        cm3 dialogState = (cm3) this.fourth;
        iu1 onFinish = (iu1) this.second;
        fc5 onboardingState = (fc5) this.third;
        c04 padding = (c04) scope;
        kw1 composer = (kw1) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are both clear, the caller gave nothing about padding. The
        // code then ORs in 4 if composer.f(padding) is true and 2 otherwise, so a changed of 0
        // becomes 2 or 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // With changed 2, 2 & 0x13 = 2, which is not 18, so content runs. Only values with bits 1
        // and 4 set and bit 0 clear, such as 18, make the second argument false.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // The content modifier starts from h75.b with padding, passes through ao4.G and bd2.b0
            // with bd2.S(composer), then gets 24 units on both axes through gu5.R.
            ri3 contentModifier = gu5.R(bd2.b0(ao4.G(gu5.P(h75.b, padding), ao4.C0), bd2.S(composer)), 24.0F, 24.0F);
            ov centerHorizontally = iw4.B;
            lk top = y96.c;
            dg0 columnPolicy = bg0.a(top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k34 localMap = composer.l();
            ri3 materialized = ws0.A(composer, contentModifier);
            composer.Y();
            boolean inserting = composer.S;
            ch2 nodeFactory = o03.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            xi0 setMeasurePolicy = b72.w;
            in1.K(setMeasurePolicy, composer, columnPolicy);
            xi0 setLocalMap = b72.v;
            in1.K(setLocalMap, composer, localMap);
            // The outer column passes the boxed hash through in1.K and then calls in1.F. Nested
            // nodes here use ba4.s for the hash instead.
            Integer keyHashBoxed = keyHash;
            xi0 setKeyHash = b72.x;
            in1.K(setKeyHash, composer, keyHashBoxed);
            in1.F(composer);
            xi0 setModifier = b72.u;
            in1.K(setModifier, composer, materialized);
            oi3 modifier = oi3.n;
            // Only the inner column uses the 460-unit h75.p modifier; the outer column keeps the
            // full padded modifier.
            ri3 stepWidth = h75.p(modifier, 460.0F, 1);
            dg0 stepPolicy = bg0.a(top, iw4.A, composer, 0);
            int stepKeyHash = Long.hashCode(composer.T);
            k34 stepLocals = composer.l();
            ri3 stepModifier = ws0.A(composer, stepWidth);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            in1.K(setMeasurePolicy, composer, stepPolicy);
            in1.K(setLocalMap, composer, stepLocals);
            ba4.s(stepKeyHash, composer, setKeyHash, composer);
            in1.K(setModifier, composer, stepModifier);
            // The progress row receives the current step's ordinal and the entry count from
            // OnboardingStep.ENTRIES.c().
            y96.l(((OnboardingState) onboardingState.getValue()).step.ordinal(), OnboardingStep.ENTRIES.c(), composer, 0);
            xo1.m(composer, h75.c(modifier, 24.0F));
            // The step is read from state again for the switch. Ordinal 0 goes to y96.b, 1 to
            // y96.j, 2 to y96.k and 3 to y96.f.
            int ordinal = ((OnboardingState) onboardingState.getValue()).step.ordinal();
            gv4 empty = zj0.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal past 3 calls qg1.e and makes the method return null
                            // instead of kx5.a.
                            composer.V(-195869719);
                            composer.p(false);
                            qg1.e();
                            return null;
                        }
                        composer.V(-195853152);
                        // Ordinal 3 passes only onFinish to y96.f; nothing is cached for it.
                        y96.f(onFinish, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(-195859177);
                        boolean dialogChanged = composer.f(dialogState);
                        Object onRequest = composer.K();
                        if (dialogChanged || onRequest == empty) {
                            onRequest = new l(dialogState, (byte) 24);
                            composer.f0(onRequest);
                        }
                        iu1 onRequestAction = (iu1) onRequest;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onDone = composer.K();
                        if (viewModelChanged || onDone == empty) {
                            zz doneReference = new zz(0, viewModel, OnboardingViewModel.class, "toDoneStep",
                                    "toDoneStep()V", 0, (byte) 8);
                            composer.f0(doneReference);
                            onDone = doneReference;
                        }
                        // y96.k receives the request handler first and the done handler second.
                        y96.k(onRequestAction, (iu1) onDone, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V(-195861447);
                    // Ordinal 1 passes the whole current state and viewModel to y96.j with flags
                    // 72, the same flags ordinal 0 passes to y96.b.
                    y96.j((OnboardingState) onboardingState.getValue(), viewModel, composer, 72);
                    composer.p(false);
                }
            } else {
                composer.V(-195868271);
                OnboardingState current = (OnboardingState) onboardingState.getValue();
                boolean dialogChanged = composer.f(dialogState);
                Object onPermission = composer.K();
                if (dialogChanged || onPermission == empty) {
                    // Ordinal 0's handler uses byte 23 over the same dialogState. It is therefore
                    // a different cached object from ordinal 2's byte 24 handler.
                    onPermission = new l(dialogState, (byte) 23);
                    composer.f0(onPermission);
                }
                y96.b(current, viewModel, (iu1) onPermission, composer, 72);
                composer.p(false);
            }
            // The error appears under whichever step body ran, after a 12-unit spacer, and only
            // when error is non-null.
            String error = ((OnboardingState) onboardingState.getValue()).error;
            if (error == null) {
                composer.V(-1776394638);
                composer.p(false);
            } else {
                composer.V(-1776394637);
                xo1.m(composer, h75.c(modifier, 12.0F));
                rn5.b(error, null, ((pf0) composer.j(rf0.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                composer.p(false);
            }
            // The two p(true) calls follow the inner step column and then the outer column, in
            // that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kx5.a;
    }

    /**
     * Tag 8 body. It shows a title, an empty-state line when rooms is empty, one gl1.d item per
     * room, a chip group of default names no room uses yet, and a row with a name field and an add
     * button.
     */
    private final Object renderRooms(Object scope, Object composerArg, Object changedArg) {
        List rooms = (List) this.first;
        cm3 roomState = (cm3) this.fourth;
        su1 onAddRoom = (su1) this.second;
        cm3 newRoomName = (cm3) this.third;
        kw1 composer = (kw1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The title and every later text read their styles from the vv5.a local through
            // composer.j, with the same padding rules.
            String title = si1.Q(R.string.rooms_title, composer);
            sb1 localTypography = vv5.a;
            jo5 titleStyle = ((tv5) composer.j(localTypography)).g;
            oi3 modifier = oi3.n;
            rn5.b(title, gu5.R(modifier, 24.0F, 12.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 48, 0, 131068);
            // The empty check runs before the item loop, so the empty text sits where the items
            // would otherwise start. Both branches call V with different keys.
            if (rooms.isEmpty()) {
                composer.V(1484054572);
                String emptyText = si1.Q(R.string.rooms_empty, composer);
                jo5 bodyStyle = ((tv5) composer.j(localTypography)).k;
                long mutedColor = ((pf0) composer.j(rf0.a)).s;
                // The empty text is padded 24 by 8 and colored with the s value from the rf0.a
                // local.
                rn5.b(emptyText, gu5.R(modifier, 24.0F, 8.0F), mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, bodyStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.V(1484344143);
                composer.p(false);
            }
            composer.V(2126093279);
            // Each room produces one gl1.d call with two eg2.I lambdas: an m over the room and a
            // t00 over the room and roomState. A room listed twice is rendered twice.
            for (Room room : (List<Room>) rooms) {
                gl1.d(eg2.I(-1187276905, new m(room, (byte) 24), composer), null, null, null,
                        eg2.I(-1076284324, new t00(room, roomState, (byte) 29), composer), null, composer, 196614,
                        478);
            }
            composer.p(false);
            // Suggested names that no existing room already uses (trimmed, ignoring case)
            Iterable defaultNames = RoomSuggestions.DEFAULT_NAMES;
            ArrayList unusedSuggestions = new ArrayList<>();
            // The suggestions label lets continue skip the add as soon as any room matches. A name
            // is kept only after it has been compared with every room, and with an empty rooms
            // list every default name is kept, duplicates included.
            suggestions: for (Object item : defaultNames) {
                String suggestion = (String) item;
                if (!rooms.isEmpty()) {
                    Iterator iterator = rooms.iterator();
                    while (iterator.hasNext()) {
                        String roomName = ((Room) iterator.next()).name;
                        // A room whose name is null passes null as the first argument to cf5.r0
                        // rather than being skipped.
                        if (cf5.r0(roomName != null ? ve5.n1(roomName).toString() : null, suggestion, true)) {
                            continue suggestions;
                        }
                    }
                }
                unusedSuggestions.add(item);
            }
            // The title and the chip group appear only when at least one default name is unused.
            // The vy content captures that list together with onAddRoom.
            if (!unusedSuggestions.isEmpty()) {
                composer.V(1485457973);
                String suggestionsTitle = si1.Q(R.string.rooms_suggestions, composer);
                jo5 labelStyle = ((tv5) composer.j(vv5.a)).m;
                long mutedColor = ((pf0) composer.j(rf0.a)).s;
                rn5.b(suggestionsTitle, gu5.U(modifier, 24.0F, 8.0F, 24.0F, 0.0F, 8), mutedColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                // The chip group uses a horizontal gu5.S padding of 24 and an nk spacing of 8
                // units.
                gl1.a(gu5.S(modifier, 24.0F, 0.0F, 2), new nk(8.0F, true, new qg1((byte) 2)), null, null, 0, 0,
                        eg2.I(-1358966404, new vy(unusedSuggestions, onAddRoom, (byte) 6), composer), composer,
                        1572918, 60);
                composer.p(false);
            } else {
                composer.V(1486467023);
                composer.p(false);
            }
            // The input row is padded 24 by 12 and vertically centered, like the header rows of
            // other bodies.
            ri3 rowModifier = gu5.R(modifier, 24.0F, 12.0F);
            pv centerVertically = iw4.y;
            av4 rowPolicy = zu4.a(y96.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k34 localMap = composer.l();
            ri3 materialized = ws0.A(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(o03.c0);
            } else {
                composer.i0();
            }
            in1.K(b72.w, composer, rowPolicy);
            in1.K(b72.v, composer, localMap);
            Integer keyHashBoxed = keyHash;
            in1.K(b72.x, composer, keyHashBoxed);
            in1.F(composer);
            in1.K(b72.u, composer, materialized);
            // The field shows newRoomName's value. Its lf change handler is keyed only on the
            // empty-slot marker, so it is built once and never rebuilt for a different
            // newRoomName.
            String name = (String) newRoomName.getValue();
            d13 weight = new d13(1.0F, true);
            Object onNameChange = composer.K();
            gv4 empty = zj0.a;
            if (onNameChange == empty) {
                onNameChange = new lf(newRoomName, (byte) 7);
                composer.f0(onNameChange);
            }
            // The field takes weight 1 in the row, so the add button keeps its own width after the
            // 8-unit gap.
            xo1.h(name, (su1) onNameChange, weight, false, null, null, bh6.F, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
            xo1.m(composer, h75.k(modifier, 8.0F));
            // The enabled flag reads newRoomName again instead of reusing name and negates ve5.M0
            // on that text.
            boolean canAdd = !ve5.M0((String) newRoomName.getValue());
            String addLabel = si1.Q(R.string.rooms_add, composer);
            boolean addChanged = composer.f(onAddRoom);
            Object onAdd = composer.K();
            if (addChanged || onAdd == empty) {
                // The mz handler captures both onAddRoom and newRoomName, but it is rebuilt only
                // when composer.f reports that onAddRoom changed.
                onAdd = new mz(onAddRoom, newRoomName, (byte) 1);
                composer.f0(onAdd);
            }
            // vs2.a receives the handler, the localized label and the enabled flag, with 0 and 4
            // as trailing flags.
            vs2.a((iu1) onAdd, addLabel, null, canAdd, composer, 0, 4);
            // Closes the input row before the trailing 24-unit spacer.
            composer.p(true);
            xo1.m(composer, h75.c(modifier, 24.0F));
        } else {
            composer.Q();
        }
        return kx5.a;
    }

    /**
     * Tag 5 body. It remembers an item content holder and a tf5 around it, wires a prefetch effect
     * only when layoutState is non-null, and then passes the tf5, the modifier and a vh2 measure
     * policy to hf2.e. It reads no change bits and never calls composer.N.
     */
    private final Object renderWithPrefetch(Object scope, Object composerArg, Object changedArg) {
        r43 layoutState = (r43) this.first;
        ri3 modifier = (ri3) this.second;
        i43 itemProvider = (i43) this.third;
        cm3 itemsState = (cm3) this.fourth;
        kw4 layoutScope = (kw4) scope;
        kw1 composer = (kw1) composerArg;
        // The g43 is built once per slot from the layout scope and a k32 over itemsState. Later
        // passes reuse it even if the scope differs, because only the empty marker is checked.
        Object contentHolder = composer.K();
        gv4 empty = zj0.a;
        if (contentHolder == empty) {
            // The k32 uses byte 13 over itemsState.
            contentHolder = new g43(layoutScope, new k32(itemsState, (byte) 13));
            composer.f0(contentHolder);
        }
        g43 itemContentState = (g43) contentHolder;
        Object subcomposeHolder = composer.K();
        if (subcomposeHolder == empty) {
            // The tf5 wraps a v built over the same g43, so the measure policy below and the
            // subcomposition share one instance.
            subcomposeHolder = new tf5(new v(itemContentState));
            composer.f0(subcomposeHolder);
        }
        tf5 subcomposeState = (tf5) subcomposeHolder;
        if (layoutState != null) {
            // Two V calls open nested groups here. They are mirrored by the p(false) right after
            // the scheduler choice and the p(false) after the effect.
            composer.V(1743490539);
            composer.V(887527095);
            String fingerprint = Build.FINGERPRINT;
            fa4 scheduler;
            // The null check on the fingerprint keeps equals from being called on null. Only an
            // exact match with "robolectric", as Robolectric reports, remembers a ga4; every other
            // build uses a scheduler tied to the current View.
            if (fingerprint != null && fingerprint.equals("robolectric")) {
                composer.V(1345548711);
                Object testScheduler = composer.K();
                if (testScheduler == empty) {
                    testScheduler = new ga4();
                    composer.f0(testScheduler);
                }
                // The ga4 is built only when its slot is empty, so it lives as long as that slot.
                scheduler = (ga4) testScheduler;
                composer.p(false);
            } else {
                composer.V(1345729441);
                // The View comes from the mb.f local, and the lookup repeats whenever composer.f
                // reports a different View.
                View view = (View) composer.j(mb.f);
                boolean viewChanged = composer.f(view);
                Object viewScheduler = composer.K();
                if (viewChanged || viewScheduler == empty) {
                    // One prefetch scheduler is shared per view through a view tag
                    Object existingTag = view.getTag(R.id.compose_prefetch_scheduler);
                    // A tag of any other type is treated as missing, and a new le on that view
                    // replaces it.
                    if (existingTag instanceof fa4) {
                        viewScheduler = (fa4) existingTag;
                    } else {
                        viewScheduler = null;
                    }
                    if (viewScheduler == null) {
                        // The le is created only when the view had no fa4 tag, so later
                        // compositions on the same view get this same instance back through
                        // getTag.
                        viewScheduler = new le(view);
                        view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                    }
                    // The found or new scheduler is cached even when it came from the view tag, so
                    // the tag is read only after a View change or on first use.
                    composer.f0(viewScheduler);
                }
                scheduler = (fa4) viewScheduler;
                composer.p(false);
            }
            composer.p(false);
            // keys lists the four inputs the effect depends on. The ag object and its w71 wrapper
            // are cached in separate slots.
            Object[] keys = {layoutState, itemContentState, subcomposeState, scheduler};
            // The | operator, not ||, makes all four checks run on every pass, even after an
            // earlier one reports a change.
            boolean effectChanged = composer.f(layoutState) | composer.h(itemContentState) | composer.h(subcomposeState)
                    | composer.h(scheduler);
            Object effectHolder = composer.K();
            if (effectChanged || effectHolder == empty) {
                // The ag captures the layout state, the content holder, the tf5 and the scheduler,
                // with byte 6.
                effectHolder = new ag(layoutState, itemContentState, subcomposeState, scheduler, (byte) 6);
                composer.f0(effectHolder);
            }
            su1 effect = (su1) effectHolder;
            // keysChanged starts from composer.d(4), the key count, and ORs in one composer.f per
            // key. Four unchanged keys and an unchanged count leave it false, so no new w71 is
            // made.
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = composer.d(keyCopy.length);
            for (Object key : keyCopy) {
                keysChanged |= composer.f(key);
            }
            Object disposable = composer.K();
            if (keysChanged || disposable == empty) {
                composer.f0(new w71(effect));
            }
            composer.p(false);
        } else {
            composer.V(1744076749);
            composer.p(false);
        }
        int lazyLayoutMode = s43.a;
        if (layoutState != null) {
            // With a layoutState, the modifier is extended by modifier.f with a gs5; a null result
            // keeps the original modifier.
            ri3 withState = modifier.f(new gs5(layoutState));
            if (withState != null) {
                modifier = withState;
            }
        }
        // The measure policy is keyed on both the g43 and itemProvider, each checked with
        // composer.f.
        boolean policyChanged = composer.f(itemContentState) | composer.f(itemProvider);
        Object measurePolicy = composer.K();
        if (policyChanged || measurePolicy == empty) {
            measurePolicy = new vh2(itemContentState, itemProvider, (byte) 3);
            composer.f0(measurePolicy);
        }
        // hf2.e gets the tf5, the possibly extended modifier and the cached policy, with flag 8.
        hf2.e(subcomposeState, modifier, (vu1) measurePolicy, composer, 8);
        return kx5.a;
    }

    /**
     * Tag 6 body, matching the constructor that fixes tag 6. A padded column shows the status
     * text, then a spinner, an unavailable notice, or one buy button per product, then a restore
     * button and optional message and error lines.
     */
    private final Object renderPremiumStatus(Object scope, Object composerArg, Object changedArg) {
        PremiumViewModel viewModel = (PremiumViewModel) this.first;
        fc5 isPremium = (fc5) this.third;
        fc5 premiumState = (fc5) this.second;
        Activity activity = (Activity) this.fourth;
        c04 padding = (c04) scope;
        kw1 composer = (kw1) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // The 24-unit padding from gu5.Q is applied before bd2.b0 here, the reverse of the
            // order used in the account body.
            ri3 contentModifier = bd2.b0(gu5.Q(gu5.P(h75.b, padding), 24.0F), bd2.S(composer));
            nk spacing = new nk(16.0F, true, new qg1((byte) 2));
            ov start = iw4.A;
            // The column spaces its children 16 units apart and aligns them to iw4.A, which the
            // notice column below reuses.
            dg0 columnPolicy = bg0.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k34 localMap = composer.l();
            ri3 materialized = ws0.A(composer, contentModifier);
            composer.Y();
            boolean inserting = composer.S;
            ch2 nodeFactory = o03.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            xi0 setMeasurePolicy = b72.w;
            in1.K(setMeasurePolicy, composer, columnPolicy);
            xi0 setLocalMap = b72.v;
            in1.K(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            xi0 setKeyHash = b72.x;
            in1.K(setKeyHash, composer, keyHashBoxed);
            in1.F(composer);
            xi0 setModifier = b72.u;
            in1.K(setModifier, composer, materialized);
            // isPremium chooses both the status string and its color, through two separate
            // getValue calls.
            String status = si1.Q(((Boolean) isPremium.getValue()).booleanValue() ? R.string.premium_active
                    : R.string.premium_inactive, composer);
            sb1 localTypography = vv5.a;
            jo5 titleStyle = ((tv5) composer.j(localTypography)).g;
            long statusColor;
            sb1 localColors;
            if ((Boolean) isPremium.getValue()) {
                composer.V(-1688932865);
                localColors = rf0.a;
                statusColor = ((pf0) composer.j(localColors)).j;
                composer.p(false);
            } else {
                composer.V(-1688853474);
                localColors = rf0.a;
                statusColor = ((pf0) composer.j(localColors)).q;
                composer.p(false);
            }
            rn5.b(status, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // The status text is followed by bd2.l and a bh6.g call before the product area
            // starts.
            bd2.l(null, composer, 0);
            bh6.g(null, 0.0F, 0L, composer, 0, 7);
            // loading wins over unavailable, and the product list is walked only when neither is
            // set.
            boolean loading = ((PremiumState) premiumState.getValue()).loading;
            gv4 empty = zj0.a;
            if (loading) {
                composer.V(361178260);
                // While loading, the spinner is the only product-area content, but the restore
                // button, message and error below still render.
                qc4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(false);
            } else if (((PremiumState) premiumState.getValue()).unavailable) {
                composer.V(361187296);
                dg0 noticePolicy = bg0.a(new nk(6.0F, true, new qg1((byte) 2)), start, composer, 6);
                int noticeKeyHash = Long.hashCode(composer.T);
                k34 noticeLocals = composer.l();
                ri3 noticeModifier = ws0.A(composer, oi3.n);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                in1.K(setMeasurePolicy, composer, noticePolicy);
                in1.K(setLocalMap, composer, noticeLocals);
                ba4.s(noticeKeyHash, composer, setKeyHash, composer);
                in1.K(setModifier, composer, noticeModifier);
                // The notice title uses the g style of the typography local, the same style as the
                // status title.
                rn5.b(si1.Q(R.string.premium_unavailable_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((tv5) composer.j(localTypography)).g, composer, 0, 0, 131070);
                String unavailableBody = si1.Q(R.string.premium_unavailable_body, composer);
                jo5 bodyStyle = ((tv5) composer.j(localTypography)).k;
                // localColors is assigned rf0.a on both status branches, so the body color here
                // comes from that same local.
                rn5.b(unavailableBody, null, ((pf0) composer.j(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1687499859);
                // The products list is cast without checks, so each element must be an ec4 for the
                // for-each to work.
                for (ec4 product : (List<ec4>) ((PremiumState) premiumState.getValue()).products) {
                    // One-time price, else the first pricing phase of the first subscription offer
                    bc4 oneTimeOffer = product.a();
                    String price;
                    // When there is no one-time price and offers is null, price becomes the empty
                    // string rather than null before it reaches the button content.
                    if (oneTimeOffer == null || (price = oneTimeOffer.a) == null) {
                        ArrayList offers = product.i;
                        dc4 firstOffer;
                        cc4 firstPhase;
                        if (offers != null && (firstOffer = (dc4) ff0.l0(offers)) != null
                                && (firstPhase = (cc4) ff0.l0(firstOffer.b.a)) != null) {
                            price = firstPhase.a;
                        } else {
                            price = null;
                        }
                        if (price == null) {
                            price = "";
                        }
                    }
                    // Buying is disabled while a purchase runs and once isPremium is true.
                    // Restore, below, depends only on purchasing.
                    boolean buyEnabled = !((PremiumState) premiumState.getValue()).purchasing
                            && !(Boolean) isPremium.getValue();
                    ll1 fillMaxWidth = h75.a;
                    boolean buyChanged = composer.h(activity) | composer.h(viewModel) | composer.h(product);
                    Object onBuy = composer.K();
                    if (buyChanged || onBuy == empty) {
                        // The vp handler captures activity, viewModel and the product for this
                        // iteration, with byte 16.
                        onBuy = new vp(activity, viewModel, product, (byte) 16);
                        composer.f0(onBuy);
                    }
                    // Each buy button's content is a vy over the product and its resolved price.
                    yl0.a((iu1) onBuy, fillMaxWidth, buyEnabled, null, null, null, null, null,
                            eg2.I(665539164, new vy(product, price, (byte) 10), composer), composer, 805306416, 504);
                }
                composer.p(false);
            }
            boolean restoreEnabled = !((PremiumState) premiumState.getValue()).purchasing;
            ll1 fillMaxWidth = h75.a;
            boolean restoreChanged = composer.h(viewModel);
            Object onRestore = composer.K();
            if (restoreChanged || onRestore == empty) {
                // The restore handler is an xf2 over viewModel with byte 25, rebuilt only when
                // composer.h reports that viewModel changed.
                onRestore = new xf2(viewModel, (byte) 25);
                composer.f0(onRestore);
            }
            // Restore uses if2.l as content and keeps the fillMaxWidth modifier like the buy
            // buttons.
            yl0.g((iu1) onRestore, fillMaxWidth, restoreEnabled, null, null, null, null, if2.l, composer, 805306416,
                    504);
            // message and error are checked independently, so both can show, message first.
            String message = ((PremiumState) premiumState.getValue()).message;
            if (message == null) {
                composer.V(-1686421680);
                composer.p(false);
            } else {
                composer.V(-1686421679);
                // The message uses the j color and the error below uses w, both read from the
                // rf0.a local.
                rn5.b(message, null, ((pf0) composer.j(rf0.a)).j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                composer.p(false);
            }
            String error = ((PremiumState) premiumState.getValue()).error;
            if (error == null) {
                composer.V(-1686308685);
                composer.p(false);
            } else {
                composer.V(-1686308684);
                rn5.b(error, null, ((pf0) composer.j(rf0.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return kx5.a;
    }

    /**
     * Tag 10 body. Inside the caller's row scope it emits one om1.c item per SizeUnit entry, marks
     * the entry equal to selectedUnit, and gives each item a shape that depends on its position.
     */
    private final Object renderTabs(Object scope, Object composerArg, Object changedArg) {
        SizeUnit selectedUnit = (SizeUnit) this.first;
        cm3 widthText = (cm3) this.fourth;
        cm3 heightText = (cm3) this.second;
        su1 onSelect = (su1) this.third;
        t65 rowScope = (t65) scope;
        kw1 composer = (kw1) composerArg;
        int changed = (Integer) changedArg;
        // dirty follows the same rule as the padding bits elsewhere: when bits 1 and 2 are clear,
        // 4 is added if composer.f(rowScope) is true and 2 otherwise. Only the low bits, dirty &
        // 0xe, are forwarded to om1.c.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The loop index starts at 0 and counts entries in the order SizeUnit.ENTRIES iterates
            // them; shapes depend on that index.
            Iterator iterator = SizeUnit.ENTRIES.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can be negative only after the int counter overflows; then hf2.R runs and
                // the method throws.
                if (index < 0) {
                    hf2.R();
                    throw null;
                }
                SizeUnit unit = (SizeUnit) next;
                boolean selected = selectedUnit == unit;
                // The click handler is keyed on both ordinals and all three captured values, so
                // changing the selection rebuilds every tab's handler.
                boolean clickChanged = composer.d(unit.ordinal()) | composer.d(selectedUnit.ordinal())
                        | composer.f(widthText) | composer.f(heightText) | composer.f(onSelect);
                Object onClick = composer.K();
                if (clickChanged || onClick == zj0.a) {
                    // The h captures the tab's unit, the current selection, onSelect and both text
                    // states, with byte 7.
                    h clickLambda = new h(unit, selectedUnit, onSelect, widthText, heightText, (byte) 7);
                    composer.f0(clickLambda);
                    onClick = clickLambda;
                }
                iu1 onClickAction = (iu1) onClick;
                f05 tabModifier = f05.a;
                int count = SizeUnit.ENTRIES.c();
                // The base shape comes from t45.a with ao4.t0 and is cast to ru4 before corners
                // are changed.
                o45 baseShape = t45.a(ao4.t0, composer);
                ru4 roundedShape = (ru4) baseShape;
                o45 shape = roundedShape;
                // Only the outer tabs keep rounded outer corners
                if (count != 1) {
                    w81 startCorner;
                    w81 endCorner;
                    // For three entries, index 0 gets ru4.b with p45.i as the second and third
                    // corner arguments and mask 9, and index 2 gets p45.i as the first and fourth
                    // with mask 6. Index 1 gets sv5.r0, and a single entry keeps the shape from
                    // t45.a unchanged.
                    shape = index == 0 ? ru4.b(roundedShape, null, startCorner = p45.i, startCorner, null, 9)
                            : index == count - 1 ? ru4.b(roundedShape, endCorner = p45.i, null, null, endCorner, 6)
                                    : sv5.r0;
                }
                // Each tab's content is an le3 over its unit, with byte 1.
                om1.c(rowScope, selected, onClickAction, shape, null, false, null, null, null, null,
                        eg2.I(820151054, new le3(unit, (byte) 1), composer), composer, dirty & 0xe);
                index = nextIndex;
            }
        } else {
            composer.Q();
        }
        return kx5.a;
    }

    /**
     * Tag 11 body. For the selected unit it emits five preset chips, each with a vp handler over
     * the preset and both text states. A chip is selected when the pair built from the current
     * width and height texts equals it.
     */
    private final Object renderSizeChoices(Object scope, Object composerArg, Object changedArg) {
        SizeUnit unit = (SizeUnit) this.first;
        fc5 widthText = (cm3) this.fourth;
        fc5 heightText = (cm3) this.second;
        String suffix = (String) this.third;
        kw1 composer = (kw1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Width and height come from iw4.K applied to each text with the unit. current is
            // built once per pass and compared with every preset.
            Float width = iw4.K((String) widthText.getValue(), unit);
            Float height = iw4.K((String) heightText.getValue(), unit);
            j04 current = new j04(width, height);
            Float three = 3.0F;
            Float ten = 10.0F;
            Float four = 4.0F;
            Float twelve = 12.0F;
            int ordinal = unit.ordinal();
            // Preset sizes offered for the selected unit
            Iterable presets;
            // Ordinal 0 offers width and height pairs 3x3, 4x3, 4x4, 5x4 and 6x4, and ordinal 1
            // offers 10x10, 12x10, 12x12, 15x12 and 20x12. Any other ordinal calls qg1.e and
            // returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    qg1.e();
                    return null;
                }
                j04[] sizes = new j04[5];
                sizes[0] = new j04(ten, ten);
                sizes[1] = new j04(twelve, ten);
                sizes[2] = new j04(twelve, twelve);
                Float fifteen = 15.0F;
                sizes[3] = new j04(fifteen, twelve);
                Float twenty = 20.0F;
                sizes[4] = new j04(twenty, twelve);
                presets = hf2.B(sizes);
            } else {
                j04[] sizes = new j04[5];
                sizes[0] = new j04(three, three);
                sizes[1] = new j04(four, three);
                sizes[2] = new j04(four, four);
                Float five = 5.0F;
                sizes[3] = new j04(five, four);
                Float six = 6.0F;
                sizes[4] = new j04(six, four);
                presets = hf2.B(sizes);
            }
            for (j04 preset : (Iterable<j04>) presets) {
                boolean selected = current.equals(preset);
                boolean clickChanged = composer.f(widthText) | composer.f(preset) | composer.f(heightText);
                Object onClick = composer.K();
                if (clickChanged || onClick == zj0.a) {
                    // The click handler is keyed on both text states and the preset, so each chip
                    // gets its own vp with byte 18.
                    onClick = new vp(preset, widthText, heightText, (byte) 18);
                    composer.f0(onClick);
                }
                // The chip label is a vh2 over the preset and the suffix from third, with byte 17.
                yb0.e(selected, (iu1) onClick, eg2.I(-1694147011, new vh2(preset, suffix, (byte) 17), composer), null,
                        false, null, null, null, null, null, composer, 384, 4088);
            }
        } else {
            composer.Q();
        }
        return kx5.a;
    }

    /**
     * Tag 12 body: three id.b rows with labels sv5.u, sv5.w and sv5.y and trailing content sv5.v,
     * sv5.x and sv5.z.
     */
    private final Object renderSettingsRows(Object scope, Object composerArg, Object changedArg) {
        cm3 expanded = (cm3) this.fourth;
        vu1 onAction = (vu1) this.first;
        cm3 selection = (cm3) this.second;
        xd5 host = (xd5) this.third;
        kw1 composer = (kw1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            di0 primaryLabel = sv5.u;
            // The first handler's check uses composer.f for all three captures. The other two
            // check expanded with composer.f and host with composer.h.
            boolean primaryChanged = composer.f(expanded) | composer.f(onAction) | composer.f(selection);
            Object onPrimary = composer.K();
            gv4 empty = zj0.a;
            if (primaryChanged || onPrimary == empty) {
                // The first row's vp captures onAction, expanded and selection, with byte 19.
                onPrimary = new vp(onAction, expanded, selection, (byte) 19);
                composer.f0(onPrimary);
            }
            id.b(primaryLabel, (iu1) onPrimary, null, sv5.v, null, false, null, null, composer, 3078, 500);
            di0 secondaryLabel = sv5.w;
            boolean secondaryChanged = composer.f(expanded) | composer.h(host);
            Object onSecondary = composer.K();
            if (secondaryChanged || onSecondary == empty) {
                // The second and third rows build an od5 over host and expanded, differing only in
                // byte 0 or 1.
                onSecondary = new od5(host, expanded, (byte) 0);
                composer.f0(onSecondary);
            }
            id.b(secondaryLabel, (iu1) onSecondary, null, sv5.x, null, false, null, null, composer, 3078, 500);
            di0 tertiaryLabel = sv5.y;
            boolean tertiaryChanged = composer.f(expanded) | composer.h(host);
            Object onTertiary = composer.K();
            if (tertiaryChanged || onTertiary == empty) {
                onTertiary = new od5(host, expanded, (byte) 1);
                composer.f0(onTertiary);
            }
            id.b(tertiaryLabel, (iu1) onTertiary, null, sv5.z, null, false, null, null, composer, 3078, 500);
        } else {
            composer.Q();
        }
        return kx5.a;
    }

    /**
     * Dispatches on tag. Cases 0, 1, 4, 7, 9 and the default are written inline, and the rest pass
     * the same three arguments to a private render method. The locals above serve the inline
     * cases: modifier starts as oi3.n and is reassigned only in the default case.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte tag = this.tag;
        ri3 modifier = oi3.n;
        gv4 empty = zj0.a;
        kx5 unit = kx5.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                {
                    // Tag 0 body: an account screen with a header of avatar and title text, then
                    // either a loading indicator or the full controls. Those are the deletion
                    // status card, the display name editor, the linked providers, sign out and the
                    // delete section.
                    Account account = (Account) first;
                    AccountViewModel viewModel = (AccountViewModel) second;
                    fc5 fallbackTitle = (fc5) third;
                    cm3 uiState = (cm3) fourth;
                    c04 padding = (c04) scope;
                    kw1 composer = (kw1) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The content modifier applies bd2.b0 first and the 24-unit gu5.Q padding
                        // after it.
                        ri3 contentModifier = gu5.Q(bd2.b0(gu5.P(h75.b, padding), bd2.S(composer)), 24.0F);
                        nk spacing = new nk(16.0F, true, new qg1((byte) 2));
                        ov start = iw4.A;
                        dg0 columnPolicy = bg0.a(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k34 localMap = composer.l();
                        ri3 materialized = ws0.A(composer, contentModifier);
                        composer.Y();
                        boolean inserting = composer.S;
                        ch2 nodeFactory = o03.c0;
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        xi0 setMeasurePolicy = b72.w;
                        in1.K(setMeasurePolicy, composer, columnPolicy);
                        xi0 setLocalMap = b72.v;
                        in1.K(setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        xi0 setKeyHash = b72.x;
                        in1.K(setKeyHash, composer, keyHashBoxed);
                        in1.F(composer);
                        xi0 setModifier = b72.u;
                        in1.K(setModifier, composer, materialized);
                        // This V opens a group that stays open across the header and all the
                        // controls. The p(false) just before the outer column's final p(true)
                        // mirrors it.
                        composer.V(-810130473);
                        pv centerVertically = iw4.y;
                        kk rowArrangement = y96.a;
                        av4 headerPolicy = zu4.a(rowArrangement, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        k34 headerLocals = composer.l();
                        ri3 headerModifier = ws0.A(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        in1.K(setMeasurePolicy, composer, headerPolicy);
                        in1.K(setLocalMap, composer, headerLocals);
                        ba4.s(headerKeyHash, composer, setKeyHash, composer);
                        in1.K(setModifier, composer, headerModifier);
                        long avatarColor = nl1.o(composer).c;
                        ru4 circle = su4.a;
                        // The avatar is a 52-unit hh5.a with the circle shape su4.a and the c
                        // color from nl1.o. Its content is an m over the account, with byte 5.
                        hh5.a(h75.k(modifier, 52.0F), circle, avatarColor, 0L, 0.0F, 0.0F, null,
                                eg2.I(-393477108, new m(account, (byte) 5), composer), composer, 12582918, 120);
                        xo1.m(composer, h75.k(modifier, 14.0F));
                        d13 weight = new d13(1.0F, true);
                        dg0 textPolicy = bg0.a(y96.c, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        k34 textLocals = composer.l();
                        ri3 textModifier = ws0.A(composer, weight);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        in1.K(setMeasurePolicy, composer, textPolicy);
                        in1.K(setLocalMap, composer, textLocals);
                        ba4.s(textKeyHash, composer, setKeyHash, composer);
                        in1.K(setModifier, composer, textModifier);
                        String title;
                        // The title falls back from the account's email to fallbackTitle's value
                        // and then to the empty string, so a null account still gives text.
                        if (account == null || (title = account.email) == null) {
                            title = (String) fallbackTitle.getValue();
                            if (title == null) {
                                title = "";
                            }
                        }
                        // The title passes 2 and 1 in the tenth and twelfth positions, with the j
                        // style from nl1.x.
                        rn5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, nl1.x(composer).j,
                                composer, 0, 24960, 110590);
                        // providers is null when there is no account. The provider text is then
                        // null and becomes the empty string before the ve5.M0 check decides
                        // whether the line shows.
                        ArrayList providers;
                        if (account != null) {
                            providers = account.providers;
                        } else {
                            providers = null;
                        }
                        String providerText;
                        if (providers == null) {
                            composer.V(-815042442);
                            composer.p(false);
                            providerText = null;
                        } else {
                            composer.V(-1411765013);
                            // The g2 transform captures nothing but a byte, so it is built once
                            // when its slot is empty and never rebuilt.
                            Object transform = composer.K();
                            if (transform == empty) {
                                transform = new g2((byte) 3);
                                composer.f0(transform);
                            }
                            providerText = ff0.r0(providers, ", ", null, null, (su1) transform, 30);
                            composer.p(false);
                        }
                        if (providerText == null) {
                            providerText = "";
                        }
                        // The provider line uses the l style and the s color, and its else branch
                        // emits nothing.
                        if (!ve5.M0(providerText)) {
                            composer.V(-814860874);
                            jo5 bodySmall = nl1.x(composer).l;
                            rn5.b(providerText, null, nl1.o(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, bodySmall, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.V(-814618981);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        // While loading, only the spinner shows under the header, and the deletion
                        // card and every control below are skipped.
                        if (((AccountState) uiState.getValue()).loading) {
                            composer.V(-808847012);
                            qc4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(false);
                        } else {
                            composer.V(-808761483);
                            composer.p(false);
                            // The status card appears only for a non-null deletionStatus. Its wz
                            // content captures uiState, that status and viewModel.
                            DeletionStatus deletionStatus = ((AccountState) uiState.getValue()).deletionStatus;
                            if (deletionStatus == null) {
                                composer.V(-808389608);
                                composer.p(false);
                            } else {
                                composer.V(-808389607);
                                // The card colors come from vs2.k with the y color of nl1.o.
                                s80 cardColors = vs2.k(nl1.o(composer).y, composer);
                                te3.h(h75.a, null, cardColors, null, null,
                                        eg2.I(2006096876, new wz((byte) 5, uiState, deletionStatus, viewModel),
                                                composer),
                                        composer, 196614, 26);
                                composer.p(false);
                            }
                            bh6.g(null, 0.0F, 0L, composer, 0, 7);
                            rn5.b(si1.Q(R.string.account_display_name, composer), null, 0L, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, nl1.x(composer).m, composer, 0, 0, 131070);
                            av4 nameRowPolicy = zu4.a(rowArrangement, centerVertically, composer, 48);
                            int nameRowKeyHash = Long.hashCode(composer.T);
                            k34 nameRowLocals = composer.l();
                            ri3 nameRowModifier = ws0.A(composer, modifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            in1.K(setMeasurePolicy, composer, nameRowPolicy);
                            in1.K(setLocalMap, composer, nameRowLocals);
                            ba4.s(nameRowKeyHash, composer, setKeyHash, composer);
                            in1.K(setModifier, composer, nameRowModifier);
                            // The name field shows the state's name, and its change handler is an
                            // s naming onNameChange on viewModel.
                            String name = ((AccountState) uiState.getValue()).name;
                            boolean nameChangeChanged = composer.h(viewModel);
                            Object onNameChange = composer.K();
                            if (nameChangeChanged || onNameChange == empty) {
                                onNameChange = new s(1, viewModel, AccountViewModel.class, "onNameChange",
                                        "onNameChange(Ljava/lang/String;)V", 0, (byte) 2);
                                composer.f0(onNameChange);
                            }
                            // The name field is editable only while savingName is false, and the
                            // same flag disables saving below.
                            boolean nameEditable = !((AccountState) uiState.getValue()).savingName;
                            d13 nameWeight = new d13(1.0F, true);
                            xo1.h(name, (su1) onNameChange, nameWeight, nameEditable, null, null, xx.d, null, null,
                                    null, false, null, null, null, true, 0, 0, null, null, composer, 12582912,
                                    12582912, 8257392);
                            xo1.m(composer, h75.k(modifier, 8.0F));
                            boolean saveChanged = composer.h(viewModel);
                            Object onSave = composer.K();
                            if (saveChanged || onSave == empty) {
                                // The save handler is a d5 naming saveName on viewModel; sign out
                                // and open-delete use d5 with bytes 2 and 3.
                                onSave = new d5(0, viewModel, AccountViewModel.class, "saveName", "saveName()V", 0,
                                        (byte) 1);
                                composer.f0(onSave);
                            }
                            iu1 saveAction = (iu1) onSave;
                            // Saving is possible only when the trimmed name differs from the saved one
                            boolean canSave;
                            if (!((AccountState) uiState.getValue()).savingName) {
                                ic5 stateFlow = viewModel.state;
                                String trimmedName = ve5.n1(((AccountState) stateFlow.getValue()).name).toString();
                                Account current = ((AccountState) stateFlow.getValue()).account;
                                String savedName;
                                String currentName;
                                if (current != null && (savedName = current.displayName) != null) {
                                    currentName = ve5.n1(savedName).toString();
                                } else {
                                    currentName = null;
                                }
                                // canSave is true when if2.h reports that the two trimmed names
                                // differ. A null saved name is passed to if2.h as is.
                                if (!if2.h(trimmedName, currentName)) {
                                    canSave = true;
                                } else {
                                    canSave = false;
                                }
                            } else {
                                canSave = false;
                            }
                            // The save button content is xx.e, and the third argument is the
                            // computed canSave.
                            yl0.g(saveAction, null, canSave, null, null, null, null, xx.e, composer, 805306368, 506);
                            composer.p(true);
                            rn5.b(si1.Q(R.string.account_linked, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, nl1.x(composer).m, composer, 0, 0, 131070);
                            String googleLabel = si1.Q(R.string.account_provider_google, composer);
                            // The linked flags pass lowercase names to hasProvider, while the busy
                            // flags compare linkingProvider with "GOOGLE" and "FACEBOOK" in
                            // uppercase.
                            boolean googleLinked = account != null && account.hasProvider("google");
                            // Unlinking needs more than one provider, so with a single provider
                            // both unlinkable flags are false. A null account makes both the
                            // linked and unlinkable flags false.
                            boolean googleUnlinkable = account != null && account.providers.size() > 1;
                            boolean googleBusy = if2.h(((AccountState) uiState.getValue()).linkingProvider, "GOOGLE");
                            boolean linkGoogleChanged = composer.h(viewModel);
                            Object onLinkGoogle = composer.K();
                            if (linkGoogleChanged || onLinkGoogle == empty) {
                                // Seven y4 handlers capture only viewModel and use bytes 0 to 6:
                                // link and unlink for each provider, then the three deletion
                                // modes. Each has its own slot keyed on viewModel.
                                onLinkGoogle = new y4(viewModel, (byte) 0);
                                composer.f0(onLinkGoogle);
                            }
                            iu1 linkGoogle = (iu1) onLinkGoogle;
                            boolean unlinkGoogleChanged = composer.h(viewModel);
                            Object onUnlinkGoogle = composer.K();
                            if (unlinkGoogleChanged || onUnlinkGoogle == empty) {
                                onUnlinkGoogle = new y4(viewModel, (byte) 1);
                                composer.f0(onUnlinkGoogle);
                            }
                            iu1 unlinkGoogle = (iu1) onUnlinkGoogle;
                            // ws0.i receives the provider, its label and icon, the three flags,
                            // and the link and unlink handlers; the Facebook row below uses the
                            // same shape.
                            ws0.i(AuthProvider.GOOGLE, googleLabel, R.drawable.ic_brand_google, googleLinked,
                                    googleUnlinkable, googleBusy, linkGoogle, unlinkGoogle, composer, 6);
                            String facebookLabel = si1.Q(R.string.account_provider_facebook, composer);
                            boolean facebookLinked = account != null && account.hasProvider("facebook");
                            boolean facebookUnlinkable = account != null && account.providers.size() > 1;
                            boolean facebookBusy = if2.h(((AccountState) uiState.getValue()).linkingProvider,
                                    "FACEBOOK");
                            boolean linkFacebookChanged = composer.h(viewModel);
                            Object onLinkFacebook = composer.K();
                            if (linkFacebookChanged || onLinkFacebook == empty) {
                                onLinkFacebook = new y4(viewModel, (byte) 2);
                                composer.f0(onLinkFacebook);
                            }
                            iu1 linkFacebook = (iu1) onLinkFacebook;
                            boolean unlinkFacebookChanged = composer.h(viewModel);
                            Object onUnlinkFacebook = composer.K();
                            if (unlinkFacebookChanged || onUnlinkFacebook == empty) {
                                onUnlinkFacebook = new y4(viewModel, (byte) 3);
                                composer.f0(onUnlinkFacebook);
                            }
                            iu1 unlinkFacebook = (iu1) onUnlinkFacebook;
                            ws0.i(AuthProvider.FACEBOOK, facebookLabel, R.drawable.ic_brand_facebook, facebookLinked,
                                    facebookUnlinkable, facebookBusy, linkFacebook, unlinkFacebook, composer, 6);
                            bh6.g(null, 0.0F, 0L, composer, 0, 7);
                            boolean signOutChanged = composer.h(viewModel);
                            Object onSignOut = composer.K();
                            if (signOutChanged || onSignOut == empty) {
                                // Sign out reuses the d5 form with the "signOut()V" descriptor and
                                // byte 2.
                                onSignOut = new d5(0, viewModel, AccountViewModel.class, "signOut", "signOut()V", 0,
                                        (byte) 2);
                                composer.f0(onSignOut);
                            }
                            iu1 signOut = (iu1) onSignOut;
                            ll1 fillMaxWidth = h75.a;
                            yl0.g(signOut, fillMaxWidth, false, null, null, null, null, xx.f, composer, 805306416, 508);
                            // When deleteOpen is false, only the open-delete button shows. When it
                            // is true, the heading, intro and three mode choices show instead.
                            if (!((AccountState) uiState.getValue()).deleteOpen) {
                                composer.V(-803473317);
                                boolean openDeleteChanged = composer.h(viewModel);
                                Object onOpenDelete = composer.K();
                                if (openDeleteChanged || onOpenDelete == empty) {
                                    onOpenDelete = new d5(0, viewModel, AccountViewModel.class, "openDelete",
                                            "openDelete()V", 0, (byte) 3);
                                    composer.f0(onOpenDelete);
                                }
                                yl0.i((iu1) onOpenDelete, fillMaxWidth, false, null, null, null, xx.g, composer,
                                        805306416, 508);
                                composer.p(false);
                            } else {
                                composer.V(-803079307);
                                composer.p(false);
                                bh6.g(null, 0.0F, 0L, composer, 0, 7);
                                rn5.b(si1.Q(R.string.account_delete_heading, composer), null, 0L, 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, nl1.x(composer).g, composer, 0, 0, 131070);
                                // The intro uses the k style with the s color, the same pairing as
                                // other secondary texts in this class.
                                String deleteIntro = si1.Q(R.string.account_delete_intro, composer);
                                jo5 bodyStyle = nl1.x(composer).k;
                                rn5.b(deleteIntro, null, nl1.o(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                        0, bodyStyle, composer, 0, 0, 131066);
                                String graceTitle = si1.Q(R.string.account_mode_grace, composer);
                                String graceDetail = si1.Q(R.string.account_mode_grace_detail, composer);
                                // Each mode is enabled only while no deletion is running and no
                                // deletionStatus exists. The three modes compute this flag
                                // identically.
                                boolean graceEnabled = !((AccountState) uiState.getValue()).deleting
                                        && ((AccountState) uiState.getValue()).deletionStatus == null;
                                boolean graceChanged = composer.h(viewModel);
                                Object onGrace = composer.K();
                                if (graceChanged || onGrace == empty) {
                                    onGrace = new y4(viewModel, (byte) 4);
                                    composer.f0(onGrace);
                                }
                                ws0.e(0, 16, (iu1) onGrace, composer, graceTitle, graceDetail, graceEnabled, false);
                                String keepTitle = si1.Q(R.string.account_mode_keep, composer);
                                String keepDetail = si1.Q(R.string.account_mode_keep_detail, composer);
                                boolean keepEnabled = !((AccountState) uiState.getValue()).deleting
                                        && ((AccountState) uiState.getValue()).deletionStatus == null;
                                boolean keepChanged = composer.h(viewModel);
                                Object onKeep = composer.K();
                                if (keepChanged || onKeep == empty) {
                                    onKeep = new y4(viewModel, (byte) 5);
                                    composer.f0(onKeep);
                                }
                                ws0.e(0, 16, (iu1) onKeep, composer, keepTitle, keepDetail, keepEnabled, false);
                                String permanentTitle = si1.Q(R.string.account_mode_permanent, composer);
                                String permanentDetail = si1.Q(R.string.account_mode_permanent_detail, composer);
                                boolean permanentEnabled = !((AccountState) uiState.getValue()).deleting
                                        && ((AccountState) uiState.getValue()).deletionStatus == null;
                                boolean permanentChanged = composer.h(viewModel);
                                Object onPermanent = composer.K();
                                if (permanentChanged || onPermanent == empty) {
                                    onPermanent = new y4(viewModel, (byte) 6);
                                    composer.f0(onPermanent);
                                }
                                // Only the permanent mode passes true as the last argument, and
                                // its leading flags differ from the grace and keep rows.
                                ws0.e(24576, 0, (iu1) onPermanent, composer, permanentTitle, permanentDetail,
                                        permanentEnabled, true);
                                // The cancelled notice shows whenever deletionCancelled is
                                // non-null, using the j color.
                                if (((AccountState) uiState.getValue()).deletionCancelled == null) {
                                    composer.V(-801371952);
                                    composer.p(false);
                                } else {
                                    composer.V(-801371951);
                                    rn5.b(si1.Q(R.string.account_deletion_cancelled, composer), null,
                                            nl1.o(composer).j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            composer, 0, 0, 262138);
                                    composer.p(false);
                                }
                                String deleteError = ((AccountState) uiState.getValue()).deleteError;
                                if (deleteError == null) {
                                    composer.V(-801151852);
                                    composer.p(false);
                                } else {
                                    composer.V(-801151851);
                                    // The failure text comes from si1.R, which receives
                                    // deleteError in a one-element array.
                                    rn5.b(si1.R(R.string.account_delete_failed, new Object[]{deleteError}, composer),
                                            null, nl1.o(composer).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, composer, 0, 0, 262138);
                                    composer.p(false);
                                }
                            }
                        }
                        // This p(false) mirrors the V opened before the header, and the p(true)
                        // after it follows the outer column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Tag 1 body: a forgot-password form in a column built on h75.p at 420 units.
                    // It shows a title, body text, the email field, an optional error, an optional
                    // sent notice, a submit button and a back button.
                    ForgotPasswordState state = (ForgotPasswordState) first;
                    iu1 onSubmit = (iu1) second;
                    su1 onEmailChange = (su1) third;
                    iu1 onBack = (iu1) fourth;
                    c04 padding = (c04) scope;
                    kw1 composer = (kw1) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The outer padding is 24 by 32 here, against 24 by 24 in the onboarding
                        // body, which otherwise uses the same modifier chain.
                        ri3 contentModifier = gu5.R(bd2.b0(ao4.G(gu5.P(h75.b, padding), ao4.C0), bd2.S(composer)),
                                24.0F, 32.0F);
                        ov centerHorizontally = iw4.B;
                        lk top = y96.c;
                        dg0 columnPolicy = bg0.a(top, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        k34 localMap = composer.l();
                        ri3 materialized = ws0.A(composer, contentModifier);
                        composer.Y();
                        boolean inserting = composer.S;
                        ch2 nodeFactory = o03.c0;
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        xi0 setMeasurePolicy = b72.w;
                        in1.K(setMeasurePolicy, composer, columnPolicy);
                        xi0 setLocalMap = b72.v;
                        in1.K(setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        xi0 setKeyHash = b72.x;
                        in1.K(setKeyHash, composer, keyHashBoxed);
                        in1.F(composer);
                        xi0 setModifier = b72.u;
                        in1.K(setModifier, composer, materialized);
                        // The form column is built on h75.p(modifier, 420, 1) and aligned to
                        // iw4.A, while the outer column centers it.
                        ri3 formWidth = h75.p(modifier, 420.0F, 1);
                        dg0 formPolicy = bg0.a(top, iw4.A, composer, 0);
                        int formKeyHash = Long.hashCode(composer.T);
                        k34 formLocals = composer.l();
                        ri3 formModifier = ws0.A(composer, formWidth);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        in1.K(setMeasurePolicy, composer, formPolicy);
                        in1.K(setLocalMap, composer, formLocals);
                        ba4.s(formKeyHash, composer, setKeyHash, composer);
                        in1.K(setModifier, composer, formModifier);
                        // The title and body both read the vv5.a typography local, and the body
                        // takes the s color from rf0.a.
                        String title = si1.Q(R.string.auth_forgot_title, composer);
                        sb1 localTypography = vv5.a;
                        rn5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((tv5) composer.j(localTypography)).g, composer, 0, 0, 131070);
                        xo1.m(composer, h75.c(modifier, 8.0F));
                        String body = si1.Q(R.string.auth_forgot_body, composer);
                        jo5 bodyStyle = ((tv5) composer.j(localTypography)).k;
                        sb1 localColors = rf0.a;
                        rn5.b(body, null, ((pf0) composer.j(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 131066);
                        xo1.m(composer, h75.c(modifier, 20.0F));
                        // enabled is the negation of loading and drives both the email field and
                        // the back button.
                        String email = state.email;
                        boolean loading = state.loading;
                        boolean enabled = !loading;
                        wu2 keyboardOptions = new wu2(6, 7, 115);
                        boolean submitChanged = composer.f(onSubmit);
                        Object onDone = composer.K();
                        if (submitChanged || onDone == empty) {
                            // The keyboard done action wraps onSubmit in a pj and is rebuilt when
                            // composer.f reports that onSubmit changed. It is then placed in a vu2
                            // with 62.
                            onDone = new pj(onSubmit, (byte) 1);
                            composer.f0(onDone);
                        }
                        su1 onDoneAction = (su1) onDone;
                        vu2 keyboardActions = new vu2(62, onDoneAction);
                        ll1 fillMaxWidth = h75.a;
                        // The email field gets onEmailChange directly, uncached, along with ws0.k
                        // and ws0.l and the keyboard options and actions built above.
                        xo1.h(email, onEmailChange, fillMaxWidth, enabled, null, ws0.k, ws0.l, null, null, null, false,
                                null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 14156160,
                                12779520, 8159024);
                        AuthError error = state.error;
                        if (error == null) {
                            composer.V(-286729448);
                            composer.p(false);
                        } else {
                            composer.V(-286729447);
                            // The text bh6.r returns for the error is shown only when its length
                            // is above zero. An empty result adds neither the spacer nor the text.
                            String errorText = bh6.r(error, composer);
                            if (errorText.length() > 0) {
                                composer.V(605854779);
                                xo1.m(composer, h75.c(modifier, 12.0F));
                                rn5.b(errorText, null, ((pf0) composer.j(localColors)).w, 0L, null, 0L, null, null,
                                        0L, 0, false, 0, 0, ((tv5) composer.j(localTypography)).k, composer, 0, 0,
                                        131066);
                                composer.p(false);
                            } else {
                                composer.V(606159416);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        // The sent notice does not depend on the error, so both can appear, the
                        // error first.
                        if (state.sent) {
                            composer.V(-286248916);
                            xo1.m(composer, h75.c(modifier, 12.0F));
                            rn5.b(si1.Q(R.string.auth_forgot_sent, composer), null, ((pf0) composer.j(localColors)).j,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((tv5) composer.j(localTypography)).k,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.V(-285932747);
                            composer.p(false);
                        }
                        xo1.m(composer, h75.c(modifier, 20.0F));
                        boolean canSubmit;
                        // Submit needs a finished load and an email that matches EmailPatterns.EMAIL after
                        // ve5.n1. Before the pattern is applied, trailing or leading text only
                        // passes if ve5.n1 removes it.
                        if (!loading) {
                            uo4 emailPattern = EmailPatterns.EMAIL;
                            String currentEmail = state.email;
                            if (emailPattern.c(ve5.n1(currentEmail).toString())) {
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        } else {
                            canSubmit = false;
                        }
                        // The ai5 content captures the whole state. The button is gated only by
                        // canSubmit, and onSubmit is passed uncached.
                        yl0.a(onSubmit, fillMaxWidth, canSubmit, null, null, null, null, null,
                                eg2.I(1766078301, new ai5(state, (byte) 2), composer), composer, 805306416, 504);
                        xo1.m(composer, h75.c(modifier, 4.0F));
                        // Back uses the same enabled flag as the field, so it is disabled while
                        // loading. Its modifier is an h22 over the center alignment.
                        yl0.i(onBack, new h22(centerHorizontally), enabled, null, null, null, ws0.m, composer,
                                805306368, 504);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                return renderPhotoEditor(scope, composerArg, changedArg);
            case 3:
                return renderStepContent(scope, composerArg, changedArg);
            case 4:
                {
                    // Tag 4 body: one text field over state.text. Its modifier passes 16 by 8
                    // padding from gu5.R, plus bringIntoView, to xx.t, and its eg2.I content is a
                    // vh2 over state and onClear.
                    ItemFormState state = (ItemFormState) first;
                    br1 bringIntoView = (br1) second;
                    su1 onTextChange = (su1) third;
                    iu1 onClear = (iu1) fourth;
                    kw1 composer = (kw1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The field gets bh6.L and bh6.M in two slots and passes onTextChange
                        // directly, uncached.
                        xo1.h(state.text, onTextChange, xx.t(gu5.R(h75.a, 16.0F, 8.0F), bringIntoView), false, null,
                                null, bh6.L, bh6.M, eg2.I(1106923850, new vh2(state, onClear, (byte) 0), composer), null,
                                false, null, null, null, true, 0, 0, null, null, composer, 918552576, 12582912,
                                8256632);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                return renderWithPrefetch(scope, composerArg, changedArg);
            case 6:
                return renderPremiumStatus(scope, composerArg, changedArg);
            case 7:
                {
                    // Tag 7 body. It gets the label text by invoking label with the composer and
                    // 0, passes blank text to vb2.c, and then hands the text, Boolean.TRUE, the
                    // item scope, content and onClick to vs2.b.f.
                    vu1 label = (vu1) first;
                    wu1 content = (wu1) third;
                    iu1 onClick = (iu1) fourth;
                    bo0 itemScope = (bo0) scope;
                    kw1 composer = (kw1) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        String labelText = (String) label.invoke(composer, 0);
                        if (ve5.M0(labelText)) {
                            vb2.c("Label must not be blank");
                        }
                        // changed << 9 & 0x1c00 moves bits 1 to 3 up to bits 10 to 12. For
                        // example, changed 4 gives 2048 (0x800), and changed 2 gives 1024 (0x400).
                        vs2.b.f(labelText, Boolean.TRUE, itemScope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                return renderRooms(scope, composerArg, changedArg);
            case 9:
                {
                    // Tag 9 body: passes ki2.h two flags and three callbacks. The first flag is
                    // whether state.entries is non-empty; the second is whether saving is allowed,
                    // meaning canSave is true and no save is running.
                    ItemFormState state = (ItemFormState) first;
                    iu1 onConfirm = (iu1) second;
                    iu1 onDismiss = (iu1) third;
                    iu1 onDelete = (iu1) fourth;
                    kw1 composer = (kw1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        ki2.h(!state.entries.isEmpty(), state.canSave && !state.saving, onConfirm, onDismiss, onDelete,
                                composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                return renderTabs(scope, composerArg, changedArg);
            case 11:
                return renderSizeChoices(scope, composerArg, changedArg);
            case 12:
                return renderSettingsRows(scope, composerArg, changedArg);
            default:
                {
                    // Default body for every other tag, returning a modifier rather than kx5.a. It
                    // remembers a ur0 for the current wk0.y value. Only when all four checks below
                    // pass does it run a yl0.f effect and extend the incoming modifier through
                    // j80.w; otherwise it returns oi3.n.
                    fa5 selectionColor = (fa5) first;
                    k63 selectionManager = (k63) second;
                    fn5 textValue = (fn5) third;
                    tu3 offsetMapping = (tu3) fourth;
                    ri3 composedModifier = (ri3) scope;
                    kw1 composer = (kw1) composerArg;
                    composer.V(-84507373);
                    // The ur0 is rebuilt whenever composer.g reports a different wk0.y value.
                    boolean handlesVisible = (Boolean) composer.j(wk0.y);
                    boolean visibleChanged = composer.g(handlesVisible);
                    Object handleHolder = composer.K();
                    if (visibleChanged || handleHolder == empty) {
                        handleHolder = new ur0(handlesVisible);
                        composer.f0(handleHolder);
                    }
                    ur0 handleState = (ur0) handleHolder;
                    // colorSpecified is 0 exactly when selectionColor.a is 16, and 1 otherwise.
                    // The fourth check below needs it to be 1.
                    int colorSpecified = selectionColor.a == 16L ? 0 : 1;
                    // All four must hold: a() on the wk0.u value, selectionManager.b(), co5.c on
                    // the selection, and the color flag. The && chain stops at the first false.
                    if (((c63) composer.j(wk0.u)).a() && selectionManager.b() && co5.c(textValue.b)
                            && colorSpecified != 0) {
                        composer.V(-707487962);
                        ai text = textValue.a;
                        long selection = textValue.b;
                        co5 selectionRange = new co5(selection);
                        boolean handleChanged = composer.h(handleState);
                        Object effect = composer.K();
                        if (handleChanged || effect == empty) {
                            // The ax captures only handleState, so yl0.f gets a new one only when
                            // composer.h reports that handleState changed.
                            effect = new ax(handleState, null, (byte) 22);
                            composer.f0(effect);
                        }
                        // yl0.f gets the text, the selection wrapped in a co5 and the cached
                        // effect.
                        yl0.f(text, selectionRange, (vu1) effect, composer);
                        boolean drawChanged = composer.h(handleState) | composer.h(offsetMapping) | composer.f(textValue)
                                | composer.h(selectionManager) | composer.f(selectionColor);
                        Object onDraw = composer.K();
                        if (drawChanged || onDraw == empty) {
                            // The n6 is keyed on all five inputs, so a change to the text value or
                            // the color rebuilds it.
                            onDraw = new n6(handleState, offsetMapping, textValue, selectionManager, selectionColor,
                                    (byte) 8);
                            composer.f0(onDraw);
                        }
                        // Only this path replaces modifier. The other path leaves it as oi3.n, so
                        // composedModifier is returned only when drawing is added.
                        modifier = j80.w(composedModifier, (su1) onDraw);
                        composer.p(false);
                    } else {
                        composer.V(-705473241);
                        composer.p(false);
                    }
                    // This p(false) mirrors the V call at the top of the default body.
                    composer.p(false);
                    return modifier;
                }
        }
    }

    /**
     * Overload with cm3 in fourth and second and a u36 in third; first stays untyped. The tag byte
     * decides which body casts them.
     */
    public ComposeScreenLambda(cm3 fourthValue, Object firstValue, cm3 secondValue, u36 thirdValue, byte tag) {
        this.tag = tag;
        fourth = fourthValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Fixes tag 6. isPremium goes to third, state to second and activity to fourth, matching the
     * reads in renderPremiumStatus.
     */
    public ComposeScreenLambda(PremiumViewModel viewModel, cm3 isPremium, cm3 state, Activity activity) {
        tag = 6;
        this.first = viewModel;
        this.third = isPremium;
        this.second = state;
        this.fourth = activity;
    }

    /**
     * Overload that types only fourth, as a cm3. The other three values are checked only when the
     * body chosen by tag casts them.
     */
    public ComposeScreenLambda(Object firstValue, cm3 fourthValue, Object secondValue, Object thirdValue, byte tag) {
        this.tag = tag;
        first = firstValue;
        fourth = fourthValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Fully untyped overload: every value is checked only when invoke casts it for the given tag.
     */
    public ComposeScreenLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte tag) {
        this.tag = tag;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
