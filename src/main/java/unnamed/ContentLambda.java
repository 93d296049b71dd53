/*
 * Bundles many two-argument callbacks into one class: each instance stores a byte kind plus three
 * captured objects, and invoke switches on kind to choose which body runs. Kinds 0 to 28 have
 * their own cases, kind 26 runs renderContent, and every other byte value falls through to the
 * default case, which drives a controller with two floats. Apart from case 23 and the default
 * case, the cases receive composer and an Integer mask; some test the mask through composer.N and
 * otherwise call composer.Q, while others just forward the captured objects to another function.
 * The four constructors differ only in parameter order, so a caller must place each object in the
 * slot from which the chosen case casts it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.BoxItem;
import net.jalvitia.android.data.inventory.Room;

/**
 * Shared body for several two-argument lambdas; {@link #kind} selects which one runs.
 */
public final class ContentLambda implements vu1 {
    /**
     * Selects the case in invoke. Values 0 to 28 have dedicated cases, and any other byte value,
     * including negative ones, runs the default case.
     */
    public final byte kind;
    /**
     * Holds the first captured object despite its name. Each case casts it to its own type, for
     * example DeletionMode in case 0, a List in cases 3 and 8, and a Box in case 21.
     */
    public final Object functionReference;
    /**
     * Holds the third captured object. In many cases it is a cm3 state holder that the case reads
     * or captures into a newly built callback.
     */
    public final Object thirdArg;
    /**
     * Holds the second captured object. Cases cast it to different types, such as n5 in case 0,
     * Room in case 16 and a Set in case 19.
     */
    public final Object value;

    /**
     * Stores state as the third captured object and first and second as the first two, so invoke
     * reads them as third, first and second. The objects must match the types the chosen kind
     * casts to, or invoke throws ClassCastException.
     */
    public ContentLambda(byte kind, cm3 state, Object first, Object second) {
        this.kind = kind;
        this.functionReference = first;
        this.thirdArg = state;
        this.value = second;
    }

    /**
     * Body of kind 26. It casts functionReference to iu1, value to bt3 and thirdArg to fc5, so
     * those slots must hold those types. When composer.N passes, it hands composer to rj.b
     * together with two eg2.I results: one built from action, the other from sheetState and state.
     * Both branches return kx5.a.
     */
    private final Object renderContent(Object firstParam, Object secondParam) {
        iu1 action = (iu1) this.functionReference;
        bt3 sheetState = (bt3) this.value;
        fc5 state = (fc5) this.thirdArg;
        kw1 composer = (kw1) firstParam;
        int changed = (Integer) secondParam;
        // changed & 1 is passed as it is, and the flag is false only when the low two bits equal
        // 2. For example, changed 2 or 6 gives false, because 2 & 3 and 6 & 3 both equal 2, while
        // 0, 1 and 3 give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            rj.b(ws0.n, null, eg2.I(-2094194458, new lt4(action, (byte) 16), composer),
                    eg2.I(322061647, new vy(sheetState, state, (byte) 9), composer), 0.0F, null, null, composer, 3462,
                    242);
        } else {
            composer.Q();
        }
        return kx5.a;
    }

    /**
     * Dispatches on kind. firstParam and secondParam are a composer and an Integer mask except in
     * case 23 and the default case, where both must be Floats. The shared objects modifier,
     * nodeFactory, the empty sentinel and unit are read once here, before the switch, and reused
     * by the cases.
     */
    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        byte kind = this.kind;
        // label and result start null, and only case 21 assigns them. Case 0 returns result while
        // it is still null when the mode ordinal is outside 0 to 2.
        String label = null;
        Object result = null;
        oi3 modifier = oi3.n;
        ch2 nodeFactory = o03.c0;
        // Sentinel compared with what composer.K returns. A match means nothing has been stored
        // yet, so the case builds a new object and passes it to composer.f0; otherwise the stored
        // object is cast and reused.
        gv4 empty = zj0.a;
        // Always false. Case 25 and the default case use it as the false side of their
        // conditionals.
        boolean falseFlag = false;
        kx5 unit = kx5.a;
        // The fields are copied into locals in the order third, second, first. The cases cast
        // these locals rather than reading the fields again.
        Object third = this.thirdArg;
        Object second = this.value;
        Object first = this.functionReference;
        switch (kind) {
            case 0:
                {
                    // first must be a DeletionMode, second an n5 and third a cm3. The third value
                    // is held as fc5, so cm3 has to be assignable to fc5 for this line to compile.
                    DeletionMode mode = (DeletionMode) first;
                    n5 viewModel = (n5) second;
                    fc5 uiState = (cm3) third;
                    kw1 composer = (kw1) firstParam;
                    int changed = (Integer) secondParam;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The column is built before composer.Y. After that, the column goes to
                        // in1.K with b72.w, then the locals go with b72.v, the boxed key hash with
                        // b72.x, in1.F runs, and the materialized modifier goes with b72.u. Cases
                        // 2, 3, 8, 19 and 21 repeat this same sequence.
                        dg0 column = bg0.a(new nk(12.0F, true, new qg1((byte) 2)), iw4.A, composer, 6);
                        // Long.hashCode folds the 64-bit composer.T into an int by XORing its high
                        // and low halves. For example, T = 0x100000002 gives 0x1 ^ 0x2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        k34 locals = composer.l();
                        ri3 materialized = ws0.A(composer, modifier);
                        tj0.d.getClass();
                        composer.Y();
                        // composer.S chooses between composer.k(nodeFactory) and composer.i0().
                        // Exactly one of them runs before the in1.K calls that follow.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        in1.K(b72.w, composer, column);
                        in1.K(b72.v, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        in1.K(b72.x, composer, boxedKeyHash);
                        in1.F(composer);
                        in1.K(b72.u, composer, materialized);
                        // Ordinal 0 selects the grace detail text, 1 the keep detail and 2 the
                        // permanent detail. Any other ordinal calls qg1.e() and returns result,
                        // still null here, so the confirmation field and composer.p(true) below
                        // are not reached on that path.
                        int ordinal = mode.ordinal();
                        int detailRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    qg1.e();
                                    return result;
                                }
                                detailRes = R.string.account_mode_permanent_detail;
                            } else {
                                detailRes = R.string.account_mode_keep_detail;
                            }
                        } else {
                            detailRes = R.string.account_mode_grace_detail;
                        }
                        rn5.b(si1.Q(detailRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        // The confirmation text is read on every call from field l of the g5 value
                        // that uiState holds.
                        String confirmText = ((g5) uiState.getValue()).l;
                        // Only composer.h(viewModel) and the empty check decide whether the stored
                        // reference is rebuilt. The new s object names n5's onConfirmTextChange,
                        // and its descriptor (Ljava/lang/String;)V marks a method that takes one
                        // String and returns void.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onConfirmTextChange = composer.K();
                        if (viewModelChanged || onConfirmTextChange == empty) {
                            onConfirmTextChange = new s(1, viewModel, n5.class, "onConfirmTextChange",
                                    "onConfirmTextChange(Ljava/lang/String;)V", 0, (byte) 3);
                            composer.f0(onConfirmTextChange);
                        }
                        at2 reference = (at2) onConfirmTextChange;
                        ll1 fieldModifier = h75.a;
                        xo1.h(confirmText, (su1) reference, fieldModifier, false, null, xx.j, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        // Follows the detail text and the field, and is the last call of the
                        // branch that began with composer.Y above.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    result = unit;
                    return result;
                }
            case 1:
                {
                    // third must be the cm3 holding the current text, first the su1 submit
                    // callback, and second the br1 that xx.t applies as padding to the field
                    // modifier.
                    cm3 textState = (cm3) third;
                    su1 onSubmit = (su1) first;
                    br1 padding = (br1) second;
                    kw1 composer = (kw1) firstParam;
                    int changed = (Integer) secondParam;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        String text = (String) textState.getValue();
                        wu2 options = new wu2(0, 7, 119);
                        // The single | evaluates both composer.f calls on every pass, unlike ||. A
                        // change reported for textState therefore does not skip the call for
                        // onSubmit.
                        boolean inputsChanged = composer.f(textState) | composer.f(onSubmit);
                        Object submitAction = composer.K();
                        if (inputsChanged || submitAction == empty) {
                            // The yz object captures onSubmit and textState, so submitting can
                            // read the current text. It is then wrapped in vu2 with 62 and passed
                            // to the field as its actions.
                            submitAction = new yz(onSubmit, textState, (byte) 0);
                            composer.f0(submitAction);
                        }
                        su1 submit = (su1) submitAction;
                        vu2 actions = new vu2(62, submit);
                        ri3 fieldModifier = xx.t(h75.a, padding);
                        // The text-change callback captures only textState, so it is keyed on that
                        // alone. The submit callback above is also keyed on onSubmit.
                        boolean stateChanged = composer.f(textState);
                        Object onTextChange = composer.K();
                        if (stateChanged || onTextChange == empty) {
                            onTextChange = new lf(textState, (byte) 2);
                            composer.f0(onTextChange);
                        }
                        xo1.h(text, (su1) onTextChange, fieldModifier, false, null, null, bd2.I, null, null, null,
                                false, null, options, actions, true, 0, 0, null, null, composer, 12582912, 12779520,
                                8159096);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // first must be an sd5 item. Its field p is the name shown in the first field,
                    // q is the quantity passed to xo1.j, and r, when true, turns enabled off for
                    // both controls.
                    sd5 item = (sd5) first;
                    su1 onNameChange = (su1) second;
                    su1 onQuantityChange = (su1) third;
                    kw1 composer = (kw1) firstParam;
                    int changed = (Integer) secondParam;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Outer column of this case. It uses the same Y, S and in1.K sequence as
                        // case 0, and it keeps the four b72 setters in locals so the inner row can
                        // reuse them.
                        dg0 column = bg0.a(new nk(16.0F, true, new qg1((byte) 2)), iw4.A, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k34 locals = composer.l();
                        ri3 materialized = ws0.A(composer, modifier);
                        tj0.d.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        xi0 setMeasurePolicy = b72.w;
                        in1.K(setMeasurePolicy, composer, column);
                        xi0 setLocals = b72.v;
                        in1.K(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        xi0 setKeyHash = b72.x;
                        in1.K(setKeyHash, composer, boxedKeyHash);
                        in1.F(composer);
                        xi0 setModifier = b72.u;
                        in1.K(setModifier, composer, materialized);
                        String name = item.p;
                        boolean enabled = !item.r;
                        xo1.h(name, onNameChange, h75.a, enabled, null, sv5.O, sv5.P, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257328);
                        pv verticalAlignment = iw4.y;
                        // A row is opened inside the column with the same Y and S steps. Here
                        // ba4.s receives the row hash and b72.x where the column path calls in1.K
                        // with the boxed hash and then in1.F.
                        av4 row = zu4.a(new nk(12.0F, true, new qg1((byte) 2)), verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k34 rowLocals = composer.l();
                        ri3 rowModifier = ws0.A(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        in1.K(setMeasurePolicy, composer, row);
                        in1.K(setLocals, composer, rowLocals);
                        ba4.s(rowKeyHash, composer, setKeyHash, composer);
                        in1.K(setModifier, composer, rowModifier);
                        // The quantity label text is given the style k from the tv5 value and the
                        // color s from the pf0 value, both read through composer.j.
                        String quantityLabel = si1.Q(R.string.item_qty_label, composer);
                        jo5 textStyle = ((tv5) composer.j(vv5.a)).k;
                        rn5.b(quantityLabel, null, ((pf0) composer.j(rf0.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composer, 0, 0, 131066);
                        xo1.j(item.q, onQuantityChange, null, enabled, composer, 0, 4);
                        // This case calls composer.Y twice, once for the column and once for the
                        // row, so two p(true) calls follow at the end of the branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // first must be the List of items, second the bz box and third the su1 select
                    // callback. All three are captured into y6 with tag 0.
                    List items = (List) first;
                    bz box = (bz) second;
                    su1 onSelect = (su1) third;
                    kw1 composer = (kw1) firstParam;
                    int changed = (Integer) secondParam;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        dg0 column = bg0.a(y96.c, iw4.A, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k34 locals = composer.l();
                        ri3 materialized = ws0.A(composer, modifier);
                        tj0.d.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        in1.K(b72.w, composer, column);
                        in1.K(b72.v, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        in1.K(b72.x, composer, boxedKeyHash);
                        in1.F(composer);
                        in1.K(b72.u, composer, materialized);
                        String body = si1.Q(R.string.box_detective_review_body, composer);
                        jo5 textStyle = ((tv5) composer.j(vv5.a)).k;
                        rn5.b(body, null, ((pf0) composer.j(rf0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                        // Uses the same h75.e arguments as cases 8 and 19, so all three lists get
                        // an identical modifier.
                        ri3 listModifier = h75.e(modifier, 0.0F, 320.0F, 1);
                        // items and box are checked with composer.h and onSelect with composer.f.
                        // If any of them reports a change, or nothing has been stored yet, a new
                        // y6 is built.
                        boolean inputsChanged = composer.h(items) | composer.h(box) | composer.f(onSelect);
                        Object listContent = composer.K();
                        if (inputsChanged || listContent == empty) {
                            listContent = new y6(items, box, onSelect, (byte) 0);
                            composer.f0(listContent);
                        }
                        wm1.d(listModifier, null, null, null, null, null, false, null, (su1) listContent, composer, 6,
                                510);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // Forwards the three captured objects and composer to ws0.f. The incoming
                    // Integer is only cast, so a null value throws NullPointerException and a
                    // non-Integer value throws ClassCastException. The constant gl1.W(385) is
                    // passed in its place.
                    iu1 action = (iu1) first;
                    s61 config = (s61) second;
                    di0 content = (di0) third;
                    kw1 composer = (kw1) firstParam;
                    ((Integer) secondParam).getClass();
                    ws0.f(action, config, content, composer, gl1.W(385));
                    return unit;
                }
            case 5:
                {
                    // first must be the base modifier, second the di0 content, and third the cm3
                    // state that the lf callback captures.
                    ri3 baseModifier = (ri3) first;
                    cm3 state = (cm3) third;
                    di0 content = (di0) second;
                    kw1 composer = (kw1) firstParam;
                    int changed = (Integer) secondParam;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // No inputs are checked here. The lf callback is built only when
                        // composer.K returns the empty sentinel, so later calls keep reusing the
                        // stored one even when state is a different object.
                        Object callback = composer.K();
                        if (callback == empty) {
                            callback = new lf(state, (byte) 0);
                            composer.f0(callback);
                        }
                        ri3 boxModifier = bd2.Q(baseModifier, (su1) callback);
                        // Unlike the column cases, the measure policy comes from o00.c, and the
                        // materialized modifier is built from boxModifier, so the callback
                        // attached through bd2.Q is part of this node's modifier.
                        ze3 measurePolicy = o00.c(iw4.o, true);
                        int keyHash = Long.hashCode(composer.T);
                        k34 locals = composer.l();
                        ri3 materialized = ws0.A(composer, boxModifier);
                        tj0.d.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        in1.K(b72.w, composer, measurePolicy);
                        in1.K(b72.v, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        in1.K(b72.x, composer, boxedKeyHash);
                        in1.F(composer);
                        in1.K(b72.u, composer, materialized);
                        // The content is passed to yk1.u, with 0 and true, as the last step of the
                        // taken branch.
                        yk1.u(0, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    // Same forwarding shape as case 4, this time to j80.c with the constant
                    // gl1.W(391).
                    di0 leading = (di0) first;
                    ri3 itemModifier = (ri3) second;
                    di0 trailing = (di0) third;
                    kw1 composer = (kw1) firstParam;
                    ((Integer) secondParam).getClass();
                    j80.c(leading, itemModifier, trailing, composer, gl1.W(391));
                    return unit;
                }
            case 7:
                {
                    // Forwards to iw0.k with gl1.W(1). The incoming Integer is cast and then
                    // discarded, as in case 4.
                    bz box = (bz) first;
                    su1 callback = (su1) second;
                    iu1 action = (iu1) third;
                    kw1 composer = (kw1) firstParam;
                    ((Integer) secondParam).getClass();
                    iw0.k(box, callback, action, composer, gl1.W(1));
                    return unit;
                }
            case 8:
                {
                    // Mirrors case 3, with a different body text and an xo1.m spacer placed before
                    // the list. Here y6 uses tag 6 and captures items, target and state in that
                    // order.
                    List items = (List) first;
                    cm3 state = (cm3) third;
                    h00 target = (h00) second;
                    kw1 composer = (kw1) firstParam;
                    int changed = (Integer) secondParam;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        dg0 column = bg0.a(y96.c, iw4.A, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k34 locals = composer.l();
                        ri3 materialized = ws0.A(composer, modifier);
                        tj0.d.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        in1.K(b72.w, composer, column);
                        in1.K(b72.v, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        in1.K(b72.x, composer, boxedKeyHash);
                        in1.F(composer);
                        in1.K(b72.u, composer, materialized);
                        rn5.b(si1.Q(R.string.detective_review_body, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, ((tv5) composer.j(vv5.a)).k, composer, 0, 0, 131070);
                        xo1.m(composer, h75.c(modifier, 8.0F));
                        ri3 listModifier = h75.e(modifier, 0.0F, 320.0F, 1);
                        // items and target are checked with composer.h and state with composer.f.
                        // The single | makes all three calls run on every pass.
                        boolean inputsChanged = composer.h(items) | composer.f(state) | composer.h(target);
                        Object listContent = composer.K();
                        if (inputsChanged || listContent == empty) {
                            listContent = new y6(items, target, state, (byte) 6);
                            composer.f0(listContent);
                        }
                        wm1.d(listModifier, null, null, null, null, null, false, null, (su1) listContent, composer, 6,
                                510);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    // The vp click object captures action, state and otherState, but only state
                    // and action are checked. It is rebuilt only when one of those two changes or
                    // when nothing has been stored yet.
                    cm3 state = (cm3) third;
                    iu1 action = (iu1) first;
                    cm3 otherState = (cm3) second;
                    kw1 composer = (kw1) firstParam;
                    int changed = (Integer) secondParam;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        boolean inputsChanged = composer.f(state) | composer.f(action);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == empty) {
                            onClick = new vp(action, state, otherState, (byte) 3);
                            composer.f0(onClick);
                        }
                        bd2.g((iu1) onClick, null, false, null, null, bd2.e, composer, 1572864, 62);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    // Forwards padding, config and content to wk0.a with gl1.W(1), ignoring the
                    // incoming Integer.
                    pz3 padding = (pz3) first;
                    gv4 config = (gv4) second;
                    di0 content = (di0) third;
                    kw1 composer = (kw1) firstParam;
                    ((Integer) secondParam).getClass();
                    wk0.a(padding, config, content, composer, gl1.W(1));
                    return unit;
                }
            case 11:
                {
                    // Forwards to bd2.f with gl1.W(385), the same constant that case 4 passes to
                    // ws0.f.
                    ri3 itemModifier = (ri3) first;
                    wm5 config = (wm5) second;
                    di0 content = (di0) third;
                    kw1 composer = (kw1) firstParam;
                    ((Integer) secondParam).getClass();
                    bd2.f(itemModifier, config, content, composer, gl1.W(385));
                    return unit;
                }
            case 12:
                {
                    // Follows the same store-then-click shape as case 9, using vp tag 7 keyed on
                    // scope and callback. The captured state is not checked, and ws4.j is passed
                    // as the button content.
                    bw0 scope = (bw0) first;
                    wu1 callback = (wu1) second;
                    cm3 state = (cm3) third;
                    kw1 composer = (kw1) firstParam;
                    int changed = (Integer) secondParam;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        boolean inputsChanged = composer.f(scope) | composer.f(callback);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == empty) {
                            onClick = new vp(scope, callback, state, (byte) 7);
                            composer.f0(onClick);
                        }
                        yl0.i((iu1) onClick, null, false, null, null, null, ws4.j, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    // Forwards to li1.m with gl1.W(1). secondParam must still be a non-null
                    // Integer.
                    iu1 action = (iu1) first;
                    su1 callback = (su1) second;
                    qi1 config = (qi1) third;
                    kw1 composer = (kw1) firstParam;
                    ((Integer) secondParam).getClass();
                    li1.m(action, callback, config, composer, gl1.W(1));
                    return unit;
                }
            case 14:
                {
                    // Forwards to y96.b with gl1.W(73).
                    w86 config = (w86) first;
                    nm1 options = (nm1) second;
                    iu1 action = (iu1) third;
                    kw1 composer = (kw1) firstParam;
                    ((Integer) secondParam).getClass();
                    y96.b(config, options, action, composer, gl1.W(73));
                    return unit;
                }
            case 15:
                {
                    // Forwards to y96.h, passing the two actions and the options in captured
                    // order.
                    iu1 firstAction = (iu1) first;
                    iu1 secondAction = (iu1) second;
                    nm1 options = (nm1) third;
                    kw1 composer = (kw1) firstParam;
                    ((Integer) secondParam).getClass();
                    y96.h(firstAction, secondAction, options, composer, gl1.W(1));
                    return unit;
                }
            case 16:
                {
                    // Same shape as case 12, using vp tag 9, which captures onAssign, room and
                    // state. Only onAssign and room are checked before the stored object is
                    // reused.
                    su1 onAssign = (su1) first;
                    Room room = (Room) second;
                    cm3 state = (cm3) third;
                    kw1 composer = (kw1) firstParam;
                    int changed = (Integer) secondParam;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        boolean inputsChanged = composer.f(onAssign) | composer.f(room);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == empty) {
                            onClick = new vp(onAssign, room, state, (byte) 9);
                            composer.f0(onClick);
                        }
                        yl0.i((iu1) onClick, null, false, null, null, null, bh6.G, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 17:
                {
                    // uiState is read once per call, and li2.h() on its value provides the entry
                    // list passed to ki2.j.
                    su1 callback = (su1) first;
                    si2 viewModel = (si2) second;
                    fc5 uiState = (cm3) third;
                    kw1 composer = (kw1) firstParam;
                    int changed = (Integer) secondParam;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ArrayList entries = ((li2) uiState.getValue()).h();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object dismissChecklist = composer.K();
                        if (viewModelChanged || dismissChecklist == empty) {
                            // zz names si2's dismissChecklist with descriptor ()V, meaning no
                            // parameters and a void return. It is cast through at2 to iu1 before
                            // being handed to ki2.j.
                            dismissChecklist = new zz(0, viewModel, si2.class, "dismissChecklist", "dismissChecklist()V",
                                    0, (byte) 23);
                            composer.f0(dismissChecklist);
                        }
                        ki2.j(entries, callback, (iu1) (at2) dismissChecklist, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 18:
                {
                    // Calls the same ki2.j as case 17, but the entries and the action come from
                    // the captured objects instead of from uiState and a stored reference.
                    ArrayList entries = (ArrayList) first;
                    su1 callback = (su1) second;
                    iu1 action = (iu1) third;
                    kw1 composer = (kw1) firstParam;
                    ((Integer) secondParam).getClass();
                    ki2.j(entries, callback, action, composer, gl1.W(1));
                    return unit;
                }
            case 19:
                {
                    // first must be an os4 assignment whose b is the room list, second the Set of
                    // selected entries, and third a cm3 state.
                    os4 assignment = (os4) first;
                    cm3 state = (cm3) third;
                    Set selected = (Set) second;
                    kw1 composer = (kw1) firstParam;
                    int changed = (Integer) secondParam;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        dg0 column = bg0.a(new nk(4.0F, true, new qg1((byte) 2)), iw4.A, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k34 locals = composer.l();
                        ri3 materialized = ws0.A(composer, modifier);
                        tj0.d.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        in1.K(b72.w, composer, column);
                        in1.K(b72.v, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        in1.K(b72.x, composer, boxedKeyHash);
                        in1.F(composer);
                        in1.K(b72.u, composer, materialized);
                        // The room count is used twice, as the plural quantity and as the single
                        // format argument. For 3 rooms, both values are 3.
                        Object[] formatArgs = new Object[1];
                        List rooms = assignment.b;
                        int size = rooms.size();
                        formatArgs[0] = rooms.size();
                        String body = si1.I(R.plurals.rooms_assign_body, size, formatArgs, composer);
                        jo5 textStyle = ((tv5) composer.j(vv5.a)).k;
                        rn5.b(body, null, ((pf0) composer.j(rf0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                        // The extra yl0.i button appears only with two or more rooms; with 0 or 1
                        // rooms, the else branch runs. Each branch opens with its own composer.V
                        // key and closes with composer.p(false), so both branches end the same
                        // way.
                        if (rooms.size() > 1) {
                            composer.V(1916216732);
                            boolean inputsChanged = composer.f(state) | composer.h(selected);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == empty) {
                                // ma with tag 29 captures selected and state. The button content
                                // from eg2.I receives the same pair through vy with tag 5.
                                onClick = new ma(selected, state, (byte) 29);
                                composer.f0(onClick);
                            }
                            yl0.i((iu1) onClick, null, false, null, null, null,
                                    eg2.I(1821321188, new vy(selected, state, (byte) 5), composer), composer, 805306368,
                                    510);
                            composer.p(false);
                        } else {
                            composer.V(1916579990);
                            composer.p(false);
                        }
                        ri3 listModifier = h75.e(modifier, 0.0F, 320.0F, 1);
                        // The list content c0 captures assignment and state. A change reported for
                        // assignment through composer.h, or for state through composer.f, rebuilds
                        // it.
                        boolean inputsChanged = composer.h(assignment) | composer.f(state);
                        Object listContent = composer.K();
                        if (inputsChanged || listContent == empty) {
                            listContent = new c0(assignment, state, (byte) 29);
                            composer.f0(listContent);
                        }
                        wm1.d(listModifier, null, null, null, null, null, false, null, (su1) listContent, composer, 6,
                                510);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 20:
                {
                    // Forwards the assignment, callback and action to ki2.a with gl1.W(1).
                    os4 assignment = (os4) first;
                    su1 callback = (su1) second;
                    iu1 action = (iu1) third;
                    kw1 composer = (kw1) firstParam;
                    ((Integer) secondParam).getClass();
                    ki2.a(assignment, callback, action, composer, gl1.W(1));
                    return unit;
                }
            case 21:
                {
                    // first must be the Box and second a p00 whose d holds matched BoxItems. third
                    // is an iu1 passed to ki2.p in front of the location text.
                    Box box = (Box) first;
                    p00 match = (p00) second;
                    iu1 icon = (iu1) third;
                    kw1 composer = (kw1) firstParam;
                    int changed = (Integer) secondParam;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        dg0 column = bg0.a(y96.c, iw4.A, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k34 locals = composer.l();
                        ri3 materialized = ws0.A(composer, modifier);
                        tj0.d.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        xi0 setMeasurePolicy = b72.w;
                        in1.K(setMeasurePolicy, composer, column);
                        xi0 setLocals = b72.v;
                        in1.K(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        xi0 setKeyHash = b72.x;
                        in1.K(setKeyHash, composer, boxedKeyHash);
                        in1.F(composer);
                        xi0 setModifier = b72.u;
                        in1.K(setModifier, composer, materialized);
                        // box.d is the location and box.i the item list. Only the size of the list
                        // is used in this case.
                        String location = box.d;
                        List boxItems = box.i;
                        // Only a non-blank location is shown in front of the item count.
                        if (location != null && !ve5.M0(location)) {
                            label = location;
                            result = label;
                        }
                        // The plural lookup uses the item count as both quantity and format
                        // argument. For example, 5 items gives quantity 5 and argument 5.
                        String itemCount = si1.I(R.plurals.inventory_item_count, boxItems.size(),
                                new Object[]{boxItems.size()}, composer);
                        pv verticalAlignment = iw4.y;
                        av4 row = zu4.a(y96.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k34 rowLocals = composer.l();
                        ri3 rowModifier = ws0.A(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        in1.K(setMeasurePolicy, composer, row);
                        in1.K(setLocals, composer, rowLocals);
                        ba4.s(rowKeyHash, composer, setKeyHash, composer);
                        in1.K(setModifier, composer, rowModifier);
                        // result doubles as the flag for whether a location was found. When it is
                        // non-null, ki2.p and an xo1.m spacer come before the text, and the text
                        // becomes ba4.k(label, " · ", itemCount); when it is null, the text is
                        // itemCount alone.
                        if (result != null) {
                            composer.V(-1690795509);
                            ki2.p(icon, 14.0F, composer, 48);
                            xo1.m(composer, h75.k(modifier, 4.0F));
                            composer.p(false);
                        } else {
                            composer.V(-1690343839);
                            composer.p(false);
                        }
                        rn5.b(result != null ? ba4.k(label, " \u00b7 ", itemCount) : itemCount, null, 0L, 0L, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                        composer.p(true);
                        // Names are shown only when match.d is not empty. They come from
                        // ff0.Q0(match.d, 3), items whose b is null are dropped, and the remaining
                        // names go to ff0.r0 with the separator ", " to fill the single format
                        // argument.
                        if (!match.d.isEmpty()) {
                            composer.V(1417486639);
                            Iterable firstMatches = ff0.Q0(match.d, 3);
                            ArrayList names = new ArrayList<>();
                            for (BoxItem item : (Iterable<BoxItem>) firstMatches) {
                                String name = item.b;
                                if (name != null) {
                                    names.add(name);
                                }
                            }
                            String matchedText = si1.R(R.string.inventory_matched_items,
                                    new Object[]{ff0.r0(names, ", ", null, null, null, 62)}, composer);
                            jo5 textStyle = ((tv5) composer.j(vv5.a)).k;
                            rn5.b(matchedText, null, ((pf0) composer.j(rf0.a)).a, 0L, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, textStyle, composer, 0, 24960, 110586);
                            composer.p(false);
                        } else {
                            composer.V(1417979229);
                            composer.p(false);
                        }
                        // This is the second p(true) of the case. The first follows the count text
                        // and pairs with the row opened by the second composer.Y.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 22:
                {
                    // Forwards entries, text and callback to mj1.a with gl1.W(1). second must be a
                    // String or the cast throws.
                    List entries = (List) first;
                    String text = (String) second;
                    su1 callback = (su1) third;
                    kw1 composer = (kw1) firstParam;
                    ((Integer) secondParam).getClass();
                    mj1.a(entries, text, callback, composer, gl1.W(1));
                    return unit;
                }
            case 23:
                {
                    // Works on floats rather than a composer. firstParam must be a Float and is
                    // unboxed into ko3, while secondParam is cast to Float and then not used.
                    // gu5.O receives scope, null, the ko3 and 3.
                    vp0 scope = (vp0) first;
                    wz4 target = (wz4) second;
                    gn3 state = (gn3) third;
                    float floatValue = (Float) firstParam;
                    ((Float) secondParam).getClass();
                    gu5.O(scope, null, new ko3(floatValue, target, state, null), 3);
                    return unit;
                }
            case 24:
                {
                    // Forwards the two actions and sheetState to xo1.f, again with gl1.W(1) in
                    // place of the incoming Integer.
                    iu1 firstAction = (iu1) first;
                    iu1 secondAction = (iu1) second;
                    bt3 sheetState = (bt3) third;
                    kw1 composer = (kw1) firstParam;
                    ((Integer) secondParam).getClass();
                    xo1.f(firstAction, secondAction, sheetState, composer, gl1.W(1));
                    return unit;
                }
            case 25:
                {
                    // first must be the NotificationSetting and second the bt3 handler. The
                    // setting's field n is the key looked up in the flags map.
                    NotificationSetting setting = (NotificationSetting) first;
                    bt3 handler = (bt3) second;
                    fc5 uiState = (cm3) third;
                    kw1 composer = (kw1) firstParam;
                    int changed = (Integer) secondParam;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        ys3 state = (ys3) uiState.getValue();
                        // The getClass calls on state, setting and flags throw
                        // NullPointerException if any of them is null, and they run before the map
                        // lookup.
                        state.getClass();
                        setting.getClass();
                        Map flags = state.f;
                        String key = setting.n;
                        flags.getClass();
                        // A setting without an explicit false entry counts as enabled.
                        boolean checked = !if2.h(flags.get(key), Boolean.FALSE);
                        // Keyed on handler through composer.h and on the setting's ordinal through
                        // composer.d, so switching to another setting constant rebuilds r13 with
                        // tag 16.
                        boolean inputsChanged = composer.h(handler) | composer.d(setting.ordinal());
                        Object onCheckedChange = composer.K();
                        if (inputsChanged || onCheckedChange == empty) {
                            onCheckedChange = new r13(handler, setting, (byte) 16);
                            composer.f0(onCheckedChange);
                        }
                        gi5.a(checked, (su1) onCheckedChange, null, false, null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 26:
                // Kind 26 runs in renderContent, which reads the same three fields with its own
                // casts.
                return renderContent(firstParam, secondParam);
            case 27:
                {
                    // Forwards three iu1 actions to if2.d. All three captured objects must be iu1.
                    iu1 firstAction = (iu1) first;
                    iu1 secondAction = (iu1) second;
                    iu1 thirdAction = (iu1) third;
                    kw1 composer = (kw1) firstParam;
                    ((Integer) secondParam).getClass();
                    if2.d(firstAction, secondAction, thirdAction, composer, gl1.W(1));
                    return unit;
                }
            case 28:
                {
                    // Forwards config, title and message to if2.c. second and third must both be
                    // Strings.
                    z92 config = (z92) first;
                    String title = (String) second;
                    String message = (String) third;
                    kw1 composer = (kw1) firstParam;
                    ((Integer) secondParam).getClass();
                    if2.c(config, title, message, composer, gl1.W(1));
                    return unit;
                }
            default:
                {
                    // Reached for kind 29 and above and for any negative kind. Both params must be
                    // Floats; they go into pt4 together with the current h of the status value.
                    qt4 controller = (qt4) first;
                    c14 target = (c14) second;
                    cm3 state = (cm3) third;
                    float floatValue = (Float) firstParam;
                    float floatValue1 = (Float) secondParam;
                    ic5 status = controller.j;
                    // atStart is captured before controller.g() runs, so the choice to call
                    // l(true) depends on the status as it was on entry.
                    boolean atStart = ((ot4) status.getValue()).p == wt4.START ? true : falseFlag;
                    controller.g();
                    if (atStart) {
                        controller.l(true);
                    }
                    // h is read only after g() and the optional l(true), so it reflects any change
                    // those calls made to the status value.
                    float current = ((ot4) status.getValue()).h;
                    controller.h(new pt4(floatValue, floatValue1, current));
                    // xx.l runs last, with target, state and 0.0F, after controller.h has received
                    // the pt4.
                    xx.l(target, state, 0.0F);
                    return unit;
                }
        }
    }

    /**
     * Positional constructor. first, second and third go into functionReference, value and
     * thirdArg, which invoke reads as first, second and third.
     */
    public ContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.functionReference = first;
        this.value = second;
        this.thirdArg = third;
    }

    /**
     * Typed variant for callers that hold a cm3 and a dv1. state goes to thirdArg and handler to
     * functionReference, where each case casts them to the types it expects.
     */
    public ContentLambda(cm3 state, dv1 handler, Object second, byte kind) {
        this.kind = kind;
        this.thirdArg = state;
        this.functionReference = handler;
        this.value = second;
    }

    /**
     * The int argument is ignored. Only kind and the three objects are stored, in the same slots
     * as the positional constructor.
     */
    public ContentLambda(Object first, Object second, Object third, int unused, byte kind) {
        this.kind = kind;
        this.functionReference = first;
        this.value = second;
        this.thirdArg = third;
    }
}
