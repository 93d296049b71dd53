/*
 * Bundles many two-argument callbacks into one vu1 implementation. Each instance stores a switchId
 * and two captured values, and invoke casts those values and its own two arguments to whatever
 * types the chosen case needs. Most cases take a composer and an Integer of flags. They run their
 * body only when composer.N agrees, and otherwise call composer.Q. Objects that must survive
 * repeated calls are read with composer.K, rebuilt only when a key changed or the slot still holds
 * the empty marker, and stored back with composer.f0. Case 12 creates a new instance with id 13
 * and hands its content to that instance, so instances of this class can chain.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.jalvitia.android.R;
import net.jalvitia.android.data.household.InvitePreview;
import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.Household;
import net.jalvitia.android.data.inventory.Room;
import net.jalvitia.android.data.map.RoomLayout;

// Holds several lambda bodies in one class; switchId selects the body that runs.
public final class ComposeLambdas implements vu1 {
    /**
     * Chooses the branch of invoke; any value other than 0 to 28 falls through to the default
     * branch, which treats the captured values as a Room and a cm3.
     */
    public final byte switchId;
    /**
     * Cast by each case to its own type, so pairing an id with the wrong kind of value only fails
     * with ClassCastException when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes the id at 26, so a text and layout built here always run the room-layout branch.
     */
    public ComposeLambdas(String text, RoomLayout layout) {
        switchId = 26;
        secondArg = layout;
        firstArg = text;
    }

    public ComposeLambdas(Object first, Object second, byte id) {
        switchId = id;
        firstArg = first;
        secondArg = second;
    }
    /**
     * The flags argument is not stored, so this behaves exactly like the three-argument
     * constructor.
     */
    public ComposeLambdas(Object first, Object second, int flags, byte id) {
        switchId = id;
        firstArg = first;
        secondArg = second;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Fields are copied into locals once, and the shared helpers are loaded up front, because
        // every case picks from this same set.
        byte switchId = this.switchId;

        ch2 nodeFactory = o03.c0;
        ri3 baseModifier = oi3.n;
        String title = null;
        Object resolved = null;
        // Compared by identity against composer.K() results to tell a slot that was never filled
        // from one holding a cached object.
        gv4 emptyMarker = zj0.a;
        // Never assigned after this, so every "? true : fallback" below reduces to the plain
        // comparison.
        boolean fallback = false;
        kx5 unit = kx5.a;

        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;

        switch (switchId) {
            case 0:  {
                        String text = (String) firstArg;
                        Context context = (Context) secondArg;
                        kw1 composer = (kw1) first;
                        int intValue = (Integer) second;

                        // Passes the low flag bit and whether bits 0 and 1 differ from 2. For
                        // example, intValue 2 gives 0 and false, and intValue 3 gives 1 and true.
                        // The body runs only when composer.N returns true; otherwise composer.Q is
                        // called.
                        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                            
                            ri3 modifier = gu5.U(h75.a, 14.0F, 0.0F, 6.0F, 0.0F, 10);
                            pv alignment = iw4.y;
                            av4 rowPolicy = zu4.a(y96.a, alignment, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            k34 locals = composer.l();
                            
                            ri3 materialized = ws0.A(composer, modifier);
                            tj0.d.getClass();
                            // composer.Y opens a node that is closed by composer.p(true) at the
                            // end of this branch. composer.S decides whether composer.k with the
                            // node factory or composer.i0 runs between them.
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            
                            // The node is configured in a fixed order: policy, locals and hash
                            // code, then in1.F, then the modifier. Every node built in this class
                            // follows that same order.
                            in1.K(b72.w, composer, rowPolicy);
                            in1.K(b72.v, composer, locals);
                            Integer integer = hashCode;
                            in1.K(b72.x, composer, integer);
                            
                            in1.F(composer);
                            in1.K(b72.u, composer, materialized);
                            
                            jo5 style = ((tv5) composer.j(vv5.a)).l;
                            
                            long color = ((pf0) composer.j(rf0.a)).s;
                            ri3 mod = gu5.S(new d13(1.0F, true), 0.0F, 12.0F, 1);

                            // The row's text comes first, and the cached u00 callback below is
                            // attached to the second child.
                            rn5.b(text, mod, color, 0L, null, 0L,  null, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110584);

                            // A non-short-circuit | makes both composer.h and composer.f run on
                            // every call. A change in either the context or the text rebuilds the
                            // u00 callback.
                            boolean changed = composer.h(context) | composer.f(text);

                            Object remembered = composer.K();

                            if (changed || remembered == emptyMarker) {
                                remembered = new u00(context, text, (byte) 0);
                                composer.f0(remembered);
                            }

                            // The callback is used as stored, so the same u00 instance is reused
                            // until context or text changes.
                            yl0.g((iu1) remembered, gu5.S(baseModifier, 0.0F, 6.0F, 1), false, null, null, null, null, hf2.h, composer, 805306416, 508);
                            composer.p(true);
                        } else {
                            // Reached when composer.N returned false; no node is opened, so no
                            // matching composer.p is needed here.
                            composer.Q();
                        }

                        return unit;
                    }
            case 1:  {
                        xi0 setModifier = b72.u;
                        xi0 setHash = b72.x;
                        xi0 setLocals = b72.v;
                        xi0 setPolicy = b72.w;

                        ThemeMode selected = (ThemeMode) firstArg;
                        su1 onSelect = (su1) secondArg;
                        kw1 composer = (kw1) first;
                        int intValue = (Integer) second;

                        // Builds a column node whose children are one row per ThemeMode entry.
                        if (composer.N(intValue & 1, (intValue & 3) != 2)) {

                            dg0 columnPolicy = bg0.a(y96.c, iw4.A, composer, 0);

                            int hashCode = Long.hashCode(composer.T);
                            k34 locals = composer.l();

                            ri3 materialized = ws0.A(composer, baseModifier);
                            tj0.d.getClass();
                            composer.Y();
                            
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }

                            in1.K(setPolicy, composer, columnPolicy);
                            in1.K(setLocals, composer, locals);
                            in1.K(setHash, composer, hashCode);

                            in1.F(composer);
                            
                            in1.K(setModifier, composer, materialized);
                            
                            // Opens a group around the loop. It is closed by composer.p(false)
                            // after the loop, just before composer.p(true) closes the column.
                            composer.V(100601889);

                            // Each mode gets its own row node, opened inside the loop body and
                            // closed by the composer.p(true) at its end.
                            for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.ENTRIES) {
                                
                                ll1 fillWidth = h75.a;

                                // Enum constants are singletons, so comparing references with ==
                                // is enough to find the selected mode.
                                boolean isSelected = mode == selected;
                                ns4 role = new ns4(3);

                                // The oh2 click callback is cached per row and rebuilt only when
                                // onSelect or the mode's ordinal changes.
                                boolean changed = composer.f(onSelect) | composer.d(mode.ordinal());
                                 
                                Object remembered = composer.K();
                                if (changed || remembered == emptyMarker) {
                                    remembered = new oh2(onSelect, mode, (byte) 23);
                                    composer.f0(remembered);
                                }
                                // The row is wrapped by vs2.R with the selection flag, role 3 and
                                // the cached callback, then given 10 of vertical space via gu5.S.
                                ri3 rowModifier = gu5.S(vs2.R(fillWidth, isSelected, role, (iu1) remembered, 10), 0.0F, 10.0F, 1);
                                pv alignment = iw4.y;

                                av4 rowPolicy = zu4.a(y96.a, alignment, composer, 48);
                                int rowHash = Long.hashCode(composer.T);
                                k34 rowLocals = composer.l();

                                ri3 rowMaterialized = ws0.A(composer, rowModifier);
                                tj0.d.getClass();

                                composer.Y();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.i0();
                                }

                                in1.K(setPolicy, composer, rowPolicy);
                                in1.K(setLocals, composer, rowLocals);
                                in1.K(setHash, composer, rowHash);
                                in1.F(composer);
                                in1.K(setModifier, composer, rowMaterialized);

                                // Receives the same mode == selected test used for the row
                                // modifier, so the row and this control agree on which entry is
                                // chosen.
                                li1.n(mode == selected, null, false, null , composer, 48);
                                
                                int ordinal = mode.ordinal();
                                int labelRes;
                                // Maps ordinal 0 to theme_system, 1 to theme_light and 2 to
                                // theme_dark. Any other ordinal calls qg1.e(), and invoke then
                                // returns null instead of unit.
                                if (ordinal == 0) {
                                    labelRes = R.string.theme_system;
                                } else if (ordinal == 1) {
                                    labelRes = R.string.theme_light;
                                } else if (ordinal == 2) {
                                    labelRes = R.string.theme_dark;
                                } else {
                                    qg1.e();
                                    return null;
                                }
                                String label = si1.Q(labelRes, composer);
                                jo5 style = ((tv5) composer.j(vv5.a)).j;
                                ri3 mod = gu5.U(baseModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                                rn5.b(label, mod, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                                composer.p(true);
                            }

                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.Q();
                        }

                        return unit;
                    }
            case 2:  {
                        iu1 action = (iu1) firstArg;
                        DeletionViewModel viewModel = (DeletionViewModel) secondArg;
                        kw1 composer = (kw1) first;

                        ((Integer) second).getClass();
                        // Forwarding case: the Integer is only unboxed-checked through getClass,
                        // which throws on null, and gl1.W(1) is passed in its place.
                        ws0.DeletionScreen(action, viewModel, composer, gl1.W(1));
                        return unit;
                    }
            case 3:  {
                        DeletionViewModel viewModel = (DeletionViewModel) firstArg;

                        // Read through getValue on each run, so the enabled flag below always
                        // reflects the current DeletionState.
                        fc5 state = (cm3) secondArg;
                        kw1 composer = (kw1) first;
                        int intValue = (Integer) second;

                        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                            boolean changed = composer.h(viewModel);
                            
                            Object remembered = composer.K();
                            if (changed || remembered == emptyMarker) {
                                // Builds a d5 bound to the view model's confirmDeletion, cached
                                // until composer.h reports a different view model.
                                d5 reference = new d5(0, viewModel, DeletionViewModel.class, "confirmDeletion", "confirmDeletion()V", 0, (byte) 5);
                                composer.f0(reference);
                                remembered = reference;
                            }
                            iu1 invokeThis = (iu1) (at2) remembered;
                            DeletionState value = (DeletionState) state.getValue();
                            // The button is enabled only while value.deleting is false and the
                            // confirmation text, after ve5.n1 and toString, matches "DELETE" under
                            // if2.h. While a deletion is running, the button stays disabled even
                            // if DELETE has been entered.
                            yl0.i(invokeThis, null, !value.deleting && if2.h(ve5.n1(value.confirmText).toString(), "DELETE"), null, null, null, xx.h, composer, 805306368, 506);
                        } else {
                            composer.Q();
                        }

                        return unit;
                    }
            case 4:  {
                        iu1 action = (iu1) firstArg;
                        bz holder = (bz) secondArg;
                        kw1 composer = (kw1) first;
                        int intValue = (Integer) second;

                        if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                            // The button is enabled only when the collection in holder.r has at
                            // least one element; an empty collection disables it.
                            yl0.i(action, null, !((Collection) holder.r).isEmpty(), null, null, null, le2.h, composer, 805306368, 506);
                        } else {
                            composer.Q();
                        }
                        return unit;
                    }
            case 5:  {
                        p9 listener = (p9) firstArg;
                        pm4 last = (pm4) secondArg;
                        float floatValue = (Float) first;

                        float floatValue2 = (Float) second;

                        // The listener gets both values before last.n records the first one.
                        // Anything reading last.n during the listener call still sees the previous
                        // value.
                        listener.a(floatValue, floatValue2);
                        last.n = floatValue;
                        return unit;
                    }
            case 6:  {
                        p15 filter = (p15) firstArg;
                        rb owner = (rb) secondArg;
                        int intValue = (Integer) first;
                        o15 item = (o15) second;
                        
                        // Items for which filter.b.b(item.f) holds are skipped, and nothing
                        // reaches the owner for them.
                        if (filter.b.b(item.f)) {
                            return unit;
                        }
                        // Passes the index and item to owner.i first, then signals owner.t with
                        // unit, so the signal always follows the update.
                        owner.i(intValue, item);
                        owner.t.h(unit);
                        return unit;
                    }
            case 7:  {
                        ri3 modifier = (ri3) firstArg;
                        vu1 content = (vu1) secondArg;
                        kw1 composer = (kw1) first;

                        ((Integer) second).getClass();
                        // Same forwarding pattern as case 2: the modifier and content go to ws0.g
                        // with gl1.W(1).
                        ws0.g(modifier, content, composer, gl1.W(1));
                        return unit;
                    }
            case 8:  {
                        Box box = (Box) firstArg;
                        BoxViewModel viewModel = (BoxViewModel) secondArg;
                        kw1 composer = (kw1) first;
                        int intValue = (Integer) second;

                        if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                            // Each branch opens a group with its own key and closes it with
                            // composer.p(false). A null box produces an empty group, and a
                            // non-null box produces the button group.
                            if (box == null) {
                                composer.V(-1428232344);
                                composer.p(false);
                            
                            } else {

                                composer.V(-1428615256);

                                boolean changed = composer.h(viewModel);
                                Object remembered = composer.K();

                                if (changed || remembered == emptyMarker) {
                                    // Built once per view model and bound to openAdd; xo1.b
                                    // receives it as the click action.
                                    d5 reference = new d5(0, viewModel, BoxViewModel.class, "openAdd", "openAdd()V", 0, (byte) 22);
                                    composer.f0(reference);
                                    remembered = reference;
                                }
                                xo1.b((iu1) (at2) remembered, null, false, null, 0L, 0L, null, composer, 54);
                                composer.p(false);
                            }
                        } else {
                            composer.Q();
                        }
                        return unit;
                    }
            case 9:  {
                    fc5 visible = (fc5) firstArg;
                    Box box = (Box) secondArg;
                    kw1 composer = (kw1) first;
                    int intValue = (Integer) second;
                        if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {

                        // Visibility is read from the visible state on each run. The enter and
                        // exit transitions come from xe1.d and xe1.e, and the content is an ai5
                        // holding the box, wrapped by eg2.I.
                        te3.d((Boolean) visible.getValue(), null, xe1.d(sv5.I(160, 6, null), 2), xe1.e(sv5.I(160, 6, null), 2), null, eg2.I(-876511431, new ai5(box, (byte) 4), composer), composer, 200064, 18);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:  {
                    iu1 action = (iu1) firstArg;
                        cm3 state = (cm3) secondArg;

                    kw1 composer = (kw1) first;
                    int intValue = (Integer) second;

                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Only action is a key, so a change in state alone does not rebuild the vz
                        // and the cached one keeps the state it was created with.
                        boolean changed = composer.f(action);
                        Object remembered = composer.K();
                        if (changed || remembered == emptyMarker) {
                            remembered = new vz(action, state, (byte) 0);
                            composer.f0(remembered);
                        }
                        iu1 actionParam = (iu1) remembered;
                        yl0.i(actionParam, null, false, null, null, null, bd2.x, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }
            case 11:  {
                    su1 callback = (su1) firstArg;

                    iu1 action = (iu1) secondArg;
                    kw1 composer = (kw1) first;
                    ((Integer) second).getClass();

                    // Forwards the callback and action to iw0.i with gl1.W(1); the flags argument
                    // is only null-checked.
                    iw0.i(callback, action, composer, gl1.W(1));
                    return unit;
                }
            case 12: {
                    ze3 layout = (ze3) firstArg;
                    di0 content = (di0) secondArg;
                    uf5 scope = (uf5) first;
                    im0 constraints = (im0) second;

                    // The z00 combines the scope and constraints.a. The id-13 instance created
                    // next replays content with this box scope inside the layout.
                    z00 boxScope = new z00(scope, constraints.a);
                    
                    ComposeLambdas inner = new ComposeLambdas(content, boxScope, (byte) 13);
                    // The inner instance is wrapped in a di0 and passed through scope.I. layout.c
                    // then gets the same constraints.a used to build the box scope.
                    return layout.c(scope, scope.I(new di0(-431986394, true, inner), unit), constraints.a);
                }
            case 13: {
                    di0 content = (di0) firstArg;
                    z00 boxScope = (z00) secondArg;
                    kw1 composer = (kw1) first;
                    int intValue = (Integer) second;

                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Calls the stored content with the prepared box scope and flags 0, only
                        // when composer.N allows it.
                        content.invoke(boxScope, composer, 0);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }
            case 14: {
                    co0 receiver = (co0) firstArg;

                    bo0 target = (bo0) secondArg;
                    kw1 composer = (kw1) first;
                    ((Integer) second).getClass();

                    // Cases 14 to 16 differ only in receiver and target types: each calls
                    // receiver.a with gl1.W(1).
                    receiver.a(target, composer, gl1.W(1));
                    return unit;
                }
            case 15:  {
                    kx0 receiver = (kx0) firstArg;
                    g35 target = (g35) secondArg;

                    kw1 composer = (kw1) first;
                    ((Integer) second).getClass();
                    receiver.a(target, composer, gl1.W(1));

                    return unit;
                }
            case 16:  {
                    ez0 receiver = (ez0) firstArg;
                    x65 target = (x65) secondArg;
                    
                    kw1 composer = (kw1) first;
                    ((Integer) second).getClass();
                    receiver.a(target, composer, gl1.W(1));
                    
                    return unit;
                }
            case 17: {
                        zk5 menuProvider = (zk5) firstArg;
                        kl5 menuScope = (kl5) secondArg;
                        kw1 composer = (kw1) first;
                            int intValue = (Integer) second;

                        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                            boolean changed = composer.f(menuProvider);
                            Object remembered = composer.K();

                            if (changed || remembered == emptyMarker) {
                                // Wraps a reference to menuProvider's data method with r95.b. The
                                // result is cached until the provider changes and read again on
                                // every run.
                                remembered = r95.b(new zz(0, menuProvider, zk5.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 5));
                                composer.f0(remembered);
                            }

                            fc5 dataState = (fc5) remembered;
                            // getValue is called on each run, so qz0.a always receives the current
                            // menu data, even when the cached wrapper is reused.
                            qz0.a(menuScope, (yk5) dataState.getValue(), composer, 0);
                        } else {
                            composer.Q();
                        }

                        return unit;
                    }
            case 18:  {
                        kl5 menuScope = (kl5) firstArg;
                        yk5 menuData = (yk5) secondArg;
                        kw1 composer = (kw1) first;
                        ((Integer) second).getClass();

                        // Same forwarding pattern, but here the menu data is passed directly
                        // instead of being read from a cached wrapper as in case 17.
                        qz0.a(menuScope, menuData, composer, gl1.W(1));
                        
                        return unit;
                    }
            case 19: {
                        List list = (List) firstArg;
                        Collection collection = (Collection) secondArg;
                        kw1 composer = (kw1) first;

                        ((Integer) second).getClass();
                        te3.m(list, collection, composer, gl1.W(1));

                        return unit;
                    }
            case 20: {
                    q61 holder = (q61) firstArg;
                    gn3 scope = (gn3) secondArg;
                    kw1 composer = (kw1) first;
                    int intValue = (Integer) second;

                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Invokes the content held in holder.t with the given scope and flags 0.
                        holder.t.invoke(scope, composer, 0);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }
            case 21: {
                    w86 receiver = (w86) firstArg;
                    nm1 target = (nm1) secondArg;

                    kw1 composer = (kw1) first;
                    ((Integer) second).getClass();

                    // Unlike the neighbouring forwarding cases, this one passes gl1.W(73) rather
                    // than gl1.W(1).
                    y96.j(receiver, target, composer, gl1.W(73));
                    return unit;
                }
            case 22: {
                      String str = (String) firstArg;
                      
                      String detail = (String) secondArg;
                      kw1 composer = (kw1) first;
                      ((Integer) second).getClass();

                      // Forwards both strings to y96.i with gl1.W(1); the flags argument is only
                      // null-checked.
                      y96.i(str, detail, composer, gl1.W(1));
                      return unit;
                }
            case 23: {
                    fp4 manager = (fp4) firstArg;
                    r75 slots = (r75) secondArg;
                 
                    int intValue = (Integer) first;
                    
                    // The runtime type of second chooses the action. An ij0 goes to manager.f.c.
                    // sr4 values, and any type not listed here, are ignored.
                    if (second instanceof ij0) {
                        ij0 observer = (ij0) second;
                        manager.f.c(observer);
                    
                    } else if (!(second instanceof sr4)) {
                        if (second instanceof ow1) {
                            // For both ow1 and am4, j80.R(slots, intValue, second) runs first,
                            // followed by the type-specific call.
                            j80.R(slots, intValue, second);
                            manager.e((ow1) second);
                        
                        } else if (second instanceof am4) {
                            j80.R(slots, intValue, second);
                            ((am4) second).c();
                        }
                    }

                    return unit;
                }
            case 24: {
                    iu1 action = (iu1) firstArg;
                    InviteViewModel viewModel = (InviteViewModel) secondArg;
                    kw1 composer = (kw1) first;
                    ((Integer) second).getClass();

                    iw0.InviteScreen(action, viewModel, composer, gl1.W(1));
                    
                    return unit;
                }
            case 25: {
                    InvitePreview invitePreview = (InvitePreview) firstArg;
                    InviteViewModel viewModel = (InviteViewModel) secondArg;

                    kw1 composer = (kw1) first;
                    int intValue = (Integer) second;

                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // An accepted invite gets an empty group, so no accept button is shown.
                        // Each branch uses its own group key.
                        if (invitePreview.accepted) {
                            composer.V(-977579946);
                            composer.p(false);

                        } else {

                            composer.V(-977752926);

                            boolean changed = composer.h(viewModel);
                            Object remembered = composer.K();

                            if (changed || remembered == emptyMarker) {
                                // The runner is bound to acceptPreview and rebuilt only when
                                // composer.h reports a new view model.
                                HouseholdActionRunner reference = new HouseholdActionRunner(0, viewModel, InviteViewModel.class, "acceptPreview", "acceptPreview()V", 0, (byte) 14);
                                composer.f0(reference);
                                remembered = reference;
                            }
                            yl0.i((iu1) (at2) remembered, null, false, null, null, null, y96.s, composer, 805306368, 510);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }

                    return unit;
                }
            case 26: {
                        String str = (String) firstArg;
                        RoomLayout roomLayout = (RoomLayout) secondArg;
                        kw1 composer = (kw1) first;

                        int intValue = (Integer) second;
                        if (composer.N(intValue & 1, (intValue & 3) != 2)) {

                            // A null layout, or one rejected by in1.isDrawable, is set to null so
                            // that both cases fall into the icon branch below.
                            if (roomLayout == null || !in1.isDrawable(roomLayout)) {
                                roomLayout = null;
                            }

                            if (roomLayout != null) {
                                                        
                                composer.V(-1521910067);

                                ri3 sized = h75.k(baseModifier, 24.0F);
                                
                                boolean changed = composer.f(str);
                                
                                Object remembered = composer.K();
                                
                                if (changed || remembered == emptyMarker) {
                                    // The hp callback is keyed on str and reused while the string
                                    // stays the same.
                                    remembered = new hp(str, (byte) 21);
                                    composer.f0(remembered);
                                }
                                
                                // The clickable modifier is built on a 24-sized base, so the
                                // layout view and its click area share that size.
                                ri3 clickable = l15.a(sized, false, (su1) remembered);
                                RoomLayout.Companion companion = RoomLayout.Companion;
                                in1.RoomLayoutView(roomLayout, clickable, composer, 8);
                                composer.p(false);
                            } else {
                                
                                composer.V(-1521535742);

                                // Fallback branch: draws the aj1.w() icon with the map_open label,
                                // tinted with the s colour read through rf0.a.
                                z82.a(aj1.w(), si1.Q(R.string.map_open, composer), null, ((pf0) composer.j(rf0.a)).s, composer, 0, 4);
                                composer.p(false);
                            }
                        } else {
                            composer.Q();
                        }

                        return unit;
                    }
            case 27: {
                    InventoryViewModel viewModel = (InventoryViewModel) firstArg;
                    fc5 state = (cm3) secondArg;
                    kw1 composer = (kw1) first;

                    int intValue = (Integer) second;
                    
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Both conditions are needed: the header is clickable only when loading is
                        // false and a household is present. While loading, it stays inert even if
                        // a household is known.
                        boolean clickable = !((InventoryUiState) state.getValue()).loading && ((InventoryUiState) state.getValue()).household != null;
                        pv alignment = iw4.y;
                        
                        if (clickable) {
                        
                            composer.V(-813535706);

                            ri3 modifier = baseModifier;

                            s45 value = (s45) composer.j(t45.a);
                            // Applies value.b from the ambient read through t45.a before the click
                            // and padding are added on top.
                            modifier = eg2.i(modifier, value.b);

                            boolean changed = composer.h(viewModel);
                            
                            Object remembered = composer.K();
                            if (changed || remembered == emptyMarker) {
                                zz reference = new zz(0, viewModel, InventoryViewModel.class, "openSwitcher", "openSwitcher()V", 0, (byte) 18);
                                composer.f0(reference);
                                remembered = reference;
                            }

                            // Replaces baseModifier, so the row built below gets the click handler
                            // and 8 by 4 padding only in the clickable case.
                            baseModifier = gu5.R(gu5.y(modifier, false, null, (iu1) (at2) remembered, 15), 8.0F, 4.0F);
                            composer.p(false);
                        } else {
                            composer.V(-813253885);
                            composer.p(false);
                        }

                        av4 rowPolicy = zu4.a(y96.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        k34 locals = composer.l();
                        
                        ri3 materialized = ws0.A(composer, baseModifier);
                        tj0.d.getClass();
                        composer.Y();
                        
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }

                        in1.K(b72.w, composer, rowPolicy);
                        in1.K(b72.v, composer, locals);
                        in1.K(b72.x, composer, Integer.valueOf(hashCode));
                        
                        in1.F(composer);
                        
                        in1.K(b72.u, composer, materialized);
                        
                        // Takes the title from the current household's name. For example, a
                        // household named "Home" shows "Home", and no household falls back to
                        // app_name.
                        Household current = ((InventoryUiState) state.getValue()).household;
                        if (current != null) {
                            title = current.name;
                            resolved = title;
                        }
                        
                        if (resolved == null) {
                            int appName = R.string.app_name;
                            
                            // Resolves the app_name string through ba4.h. In the other branch, an
                            // empty group with a different key keeps the structure the same on
                            // both paths.
                            title = ba4.h(composer, -983699804, appName, composer, false);
                            resolved = title;
                        } else {
                            composer.V(-983701757);
                            composer.p(false);
                        }

                        ri3 mod = new d13(1.0F, false);
                        
                        // The title shares the row with the optional arrow; the 1 passed here is
                        // the same value case 0 passes for its single text.
                        rn5.b(title, mod, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
                        
                        if (clickable) {
                            composer.V(-429637898);

                            // Builds the drop-down arrow icon once and caches it.
                            z92 arrowIcon = if2.P;
                            // Built only on the first use and stored in the static if2.P, so every
                            // later call reuses the same icon object.
                            if (arrowIcon == null) {
                                y92 builder = new y92("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = z16.a;
                                fa5 fill = new fa5(jf0.b);
                                ArrayList path = new ArrayList<>(32);
                                // The path starts at (7,10), then draws relative lines of (5,5) to
                                // (12,15) and (5,-5) to (17,10), and closes back to the start.
                                // This forms a downward triangle inside the 24 by 24 viewport.
                                path.add(new f24(7.0F, 10.0F));
                                path.add(new m24(5.0F, 5.0F));
                                path.add(new m24(5.0F, -5.0F));
                                path.add(b24.c);
                                y92.a(builder, path, fill);
                                arrowIcon = builder.b();
                                if2.P = arrowIcon;
                            }

                            int switchLabel = R.string.inventory_switch_household;
                            
                            // The arrow appears only alongside the clickable header and is
                            // labelled with inventory_switch_household.
                            z82.a(arrowIcon, si1.Q(switchLabel, composer), null, 0L, composer, 0, 12);
                            composer.p(false);
                        } else {
                            composer.V(-429321729);
                            composer.p(false);
                        }

                            // Closes the row node opened by composer.Y earlier in this case.
                            composer.p(true);
                        } else {
                            composer.Q();
                        }

                        return unit;
                    }
            case 28: {

                    InventoryViewModel viewModel = (InventoryViewModel) firstArg;
                    su1 onPicked = (su1) secondArg;

                    Household household = (Household) first;
                    String text = (String) second;
                    // getClass throws NullPointerException if the household or text is null,
                    // before any state is read.
                    household.getClass();
                    text.getClass();

                    String id = household.id;
                    Household current = ((InventoryUiState) viewModel.state.getValue()).household;
                    // When no household is current, the id is compared with null. selectHousehold
                    // runs only when the ids differ, but onPicked.g(text) runs in every case.
                    if (!if2.h(id, current != null ? current.id : null)) {
                        viewModel.selectHousehold(household);
                    }
                    onPicked.g(text);

                    return unit;
                }
            default: {
                    Room room = (Room) firstArg;
                    cm3 state = (cm3) secondArg;

                    kw1 composer = (kw1) first;
                    int intValue = (Integer) second;
                    
                    // Default branch: covers every id not matched above.
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        boolean changed = composer.f(room);
                        Object remembered = composer.K();

                        if (changed || remembered == emptyMarker) {
                            // The oh2 holds the room and the state. It is cached per room, and a
                            // new state alone does not rebuild it.
                            remembered = new oh2(room, state, (byte) 1);
                            composer.f0(remembered);
                        }

                        // bd2.g receives the cached callback and the bh6.D content.
                        bd2.g((iu1) remembered, null, false, null, null, bh6.D, composer, 1572864, 62);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }
        }
    }
}
