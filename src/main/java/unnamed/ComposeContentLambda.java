/*
 * Emits one small piece of UI content per instance, chosen by the byte fixed at construction,
 * through a two-argument invoke that receives a kw1 and an Integer. Indices 0 to 28 have their own
 * branches, and every other byte value goes to the default branch. Each branch tests the low two
 * bits of the Integer through composerImpl.N and, when that returns true, shows either a resolved
 * string resource through rn5.b or an icon through z82.a. When N returns false, the branch calls Q
 * instead. Three of the icons are built from path data on first use and kept in static fields.
 */
package unnamed;

import net.jalvitia.android.R;

public final class ComposeContentLambda implements ComposableFunction {
    /**
     * Set once in the constructor and read only by invoke to pick the branch.
     */
    public final byte $index;

    public ComposeContentLambda(byte b) {
        this.$index = b;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.$index;
        Absent absent = Absent.INSTANCE;
        // The cases are written in descending order with default first, which does not change
        // dispatch. Case 0 has no body and drops out of the switch to the shared code at the end
        // of the method.
        switch (b) {
            // Reached for any byte outside 0 to 28, negative values included, and shows the
            // wiz_name_placeholder text, which pairs with the label in case 28.
            default: {
                // The same two casts open every branch, so a wrong argument type fails before
                // anything is emitted, whatever the index.
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                // N gets bit 0 of changed and whether the low two bits differ from binary 10. For
                // example, changed 2 or 6 gives N(0, false), changed 3 gives N(1, true) and
                // changed 0 gives N(0, true).
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Only the first argument differs between the text branches; the other
                    // seventeen are the same in each one. A new text branch therefore copies this
                    // call and swaps the resource id.
                    rn5.b(StringResources.stringResource(R.string.wiz_name_placeholder, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // No content call happens on this path; Q is the only call made when N returns
                    // false.
                    composerImpl.Q();
                }
                return absent;
            }
            // Label text for the wizard's name field; its placeholder is shown by the default
            // branch.
            case 28: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.wiz_name_label, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Identical to case 7: the back arrow with the box_back description.
            case 27: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Icon branches pass the resolved string as the second argument. With 0L as
                    // the fourth argument, the trailing ints are 0 and 12.
                    z82.a(ArrowBack.getArrowBack(), StringResources.stringResource(R.string.box_back, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Title text for the expiry section; case 25 supplies its clear icon.
            case 26: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.expiry_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Clear icon from ViewDropper with the expiry_clear string as its description.
            case 25: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    z82.a(ViewDropper.getClearIcon(), StringResources.stringResource(R.string.expiry_clear, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Title text shown when the detective step fails; case 23 holds its review title.
            case 24: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.detective_failed_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            case 23: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.detective_review_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Text for the editor's add-item action.
            case 22: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.editor_add_item, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Delete icon for removing one item; it shares its icon and tint with case 8 but uses
            // a different description.
            case 21: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // Here the fourth argument is field w of the value that composerImpl.j(rf0.a)
                    // returns, cast to pf0, instead of 0L. With a tint passed, the last int
                    // becomes 4 rather than 12, and the same pairing appears in cases 8, 19, 20, 3
                    // and 2.
                    z82.a(ErrorMapper.getDeleteIcon(), StringResources.stringResource(R.string.editor_remove_item, composerImpl), null, ((pf0) composerImpl.j(rf0.a)).w, composerImpl, 0, 4);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Move-down icon for the editor, the mirror of case 19.
            case 20: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // CollectionUtils.arrowDownward is null only until the first build below
                    // stores a value in it.
                    z92 icon = CollectionUtils.arrowDownward;
                    // Build the vector once and cache it for later compositions.
                    if (icon == null) {
                        // The builder is named "Filled.ArrowDownward". All path calls are recorded
                        // before path.a is handed to y92.a with the fill, and builder.b() is
                        // called only after that.
                        y92 builder = new y92("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = z16.a;
                        fa5 fill = new fa5(jf0.b);
                        dw2 path = new dw2();
                        path.h(20.0F, 12.0F);
                        path.g(-1.41F, -1.41F);
                        path.f(13.0F, 16.17F);
                        path.k(4.0F);
                        path.e(-2.0F);
                        path.l(12.17F);
                        path.g(-5.58F, -5.59F);
                        path.f(4.0F, 12.0F);
                        path.g(8.0F, 8.0F);
                        path.g(8.0F, -8.0F);
                        path.a();
                        y92.a(builder, path.a, fill);
                        icon = builder.b();
                        // The icon is stored before it is used below, so the next invocation of
                        // this case skips the build entirely.
                        CollectionUtils.arrowDownward = icon;
                    }
                    // Tinted with field s of the same looked-up pf0 value that cases 19 and 3 use.
                    z82.a(icon, StringResources.stringResource(R.string.editor_move_down, composerImpl), null, ((pf0) composerImpl.j(rf0.a)).s, composerImpl, 0, 4);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Move-up icon, built the same way as case 20 but cached in vs2.t.
            case 19: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    z92 icon = vs2.t;
                    // Build the vector once and cache it for later compositions.
                    if (icon == null) {
                        // Named "Filled.ArrowUpward"; its path calls mirror those of case 20.
                        y92 builder = new y92("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = z16.a;
                        fa5 fill = new fa5(jf0.b);
                        dw2 path = new dw2();
                        path.h(4.0F, 12.0F);
                        path.g(1.41F, 1.41F);
                        path.f(11.0F, 7.83F);
                        path.k(20.0F);
                        path.e(2.0F);
                        path.k(7.83F);
                        path.g(5.58F, 5.59F);
                        path.f(20.0F, 12.0F);
                        path.g(-8.0F, -8.0F);
                        path.g(-8.0F, 8.0F);
                        path.a();
                        y92.a(builder, path.a, fill);
                        icon = builder.b();
                        // Written back so that the null check above fails on later calls.
                        vs2.t = icon;
                    }
                    z82.a(icon, StringResources.stringResource(R.string.editor_move_up, composerImpl), null, ((pf0) composerImpl.j(rf0.a)).s, composerImpl, 0, 4);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Text shown in the editor when no room is chosen.
            case 18: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.editor_room_none, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Placeholder for the editor's location field; case 16 holds the matching label.
            case 17: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.editor_location_placeholder, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            case 16: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.editor_location_label, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Label text for the editor's name field.
            case 15: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.editor_name_label, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Placeholder text for a room name.
            case 14: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.rooms_name_placeholder, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Title text for creating a new room from the editor.
            case 13: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.editor_room_new_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Body of the delete confirmation; case 11 holds its title.
            case 12: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.editor_delete_confirm_body, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            case 11: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.editor_delete_confirm_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Body of the discard prompt; case 9 holds its title.
            case 10: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.editor_discard_body, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            case 9: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.editor_discard_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Delete icon for the whole box, tinted like case 21.
            case 8: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    z82.a(ErrorMapper.getDeleteIcon(), StringResources.stringResource(R.string.editor_delete_box, composerImpl), null, ((pf0) composerImpl.j(rf0.a)).w, composerImpl, 0, 4);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Back arrow, identical to case 27.
            case 7: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    z82.a(ArrowBack.getArrowBack(), StringResources.stringResource(R.string.box_back, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Icon without a description.
            case 6: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // The description is null, and the int before the last is 48 instead of 0; the
                    // same pairing appears in cases 3 and 2.
                    z82.a(IoErrors.getIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Text for adding items to a box.
            case 5: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.box_add_items, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // QR icon, cached in wn1.e once it has been built.
            case 4: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    z92 icon = wn1.e;
                    // Build the vector once and cache it for later compositions.
                    if (icon == null) {
                        // Named "Filled.QrCode2". The path data below forms twenty groups of
                        // calls, each starting with path.h and ending with path.a().
                        y92 builder = new y92("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = z16.a;
                        fa5 fill = new fa5(jf0.b);
                        dw2 path = new dw2();
                        path.h(15.0F, 21.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(21.0F);
                        path.a();
                        path.h(13.0F, 14.0F);
                        path.e(-2.0F);
                        path.l(5.0F);
                        path.e(2.0F);
                        path.k(14.0F);
                        path.a();
                        path.h(21.0F, 12.0F);
                        path.e(-2.0F);
                        path.l(4.0F);
                        path.e(2.0F);
                        path.k(12.0F);
                        path.a();
                        path.h(19.0F, 10.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.k(10.0F);
                        path.a();
                        path.h(7.0F, 12.0F);
                        path.d(5.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.k(12.0F);
                        path.a();
                        path.h(5.0F, 10.0F);
                        path.d(3.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.k(10.0F);
                        path.a();
                        path.h(12.0F, 5.0F);
                        path.e(2.0F);
                        path.k(3.0F);
                        path.e(-2.0F);
                        path.k(5.0F);
                        path.a();
                        path.h(4.5F, 4.5F);
                        path.l(3.0F);
                        path.e(3.0F);
                        path.l(-3.0F);
                        path.d(4.5F);
                        path.a();
                        path.h(9.0F, 9.0F);
                        path.d(3.0F);
                        path.k(3.0F);
                        path.e(6.0F);
                        path.k(9.0F);
                        path.a();
                        path.h(4.5F, 16.5F);
                        path.l(3.0F);
                        path.e(3.0F);
                        path.l(-3.0F);
                        path.d(4.5F);
                        path.a();
                        path.h(9.0F, 21.0F);
                        path.d(3.0F);
                        path.l(-6.0F);
                        path.e(6.0F);
                        path.k(21.0F);
                        path.a();
                        path.h(16.5F, 4.5F);
                        path.l(3.0F);
                        path.e(3.0F);
                        path.l(-3.0F);
                        path.d(16.5F);
                        path.a();
                        path.h(21.0F, 9.0F);
                        path.e(-6.0F);
                        path.k(3.0F);
                        path.e(6.0F);
                        path.k(9.0F);
                        path.a();
                        path.h(19.0F, 19.0F);
                        path.l(-3.0F);
                        path.g(-4.0F, 0.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.l(3.0F);
                        path.e(4.0F);
                        path.l(-2.0F);
                        path.d(19.0F);
                        path.a();
                        path.h(17.0F, 12.0F);
                        path.g(-4.0F, 0.0F);
                        path.l(2.0F);
                        path.e(4.0F);
                        path.k(12.0F);
                        path.a();
                        path.h(13.0F, 10.0F);
                        path.d(7.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(10.0F);
                        path.a();
                        path.h(14.0F, 9.0F);
                        path.k(7.0F);
                        path.e(-2.0F);
                        path.k(5.0F);
                        path.e(-2.0F);
                        path.l(4.0F);
                        path.f(14.0F, 9.0F);
                        path.a();
                        path.h(6.75F, 5.25F);
                        path.e(-1.5F);
                        path.l(1.5F);
                        path.e(1.5F);
                        path.k(5.25F);
                        path.a();
                        path.h(6.75F, 17.25F);
                        path.e(-1.5F);
                        path.l(1.5F);
                        path.e(1.5F);
                        path.k(17.25F);
                        path.a();
                        path.h(18.75F, 5.25F);
                        path.e(-1.5F);
                        path.l(1.5F);
                        path.e(1.5F);
                        path.k(5.25F);
                        path.a();
                        // Runs only after the last group, so every group reaches the builder in
                        // one call.
                        y92.a(builder, path.a, fill);
                        icon = builder.b();
                        // Stored before use, so later calls reuse the same icon instead of
                        // rebuilding it.
                        wn1.e = icon;
                    }
                    // The qr_open string serves as the icon's description.
                    z82.a(icon, StringResources.stringResource(R.string.qr_open, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Cached icon from IconCache, with no description and tinted with field s.
            case 3: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    z82.a(IconCache.getCachedIcon(), null, null, ((pf0) composerImpl.j(rf0.a)).s, composerImpl, 48, 4);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Icon from wm1.w(), with no description and tinted with field a of the looked-up
            // value.
            case 2: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    z82.a(wm1.w(), null, null, ((pf0) composerImpl.j(rf0.a)).a, composerImpl, 48, 4);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Text for moving a box to another room.
            case 1: {
                kw1 composerImpl = (kw1) object;
                int changed = (Integer) object2;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    rn5.b(StringResources.stringResource(R.string.box_relocate_room, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return absent;
            }
            // Index 0 has no body and continues after the switch.
            case 0: 
        }
        // Shared tail reached only by index 0; it shows the nudge_message_placeholder text, with
        // the same casts and bit test as the other branches.
        kw1 composerImpl = (kw1) object;
        int changed = (Integer) object2;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            rn5.b(StringResources.stringResource(R.string.nudge_message_placeholder, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return absent;
    }
}
