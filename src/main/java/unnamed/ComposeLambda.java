/*
 * Dispatches on a one-byte id to one of 29 numbered branches or a default branch, all reached
 * through the same invoke entry point with a kw1 composer and a boxed Integer flag word. Every
 * branch first tests the low two bits of that flag word through composer.N and, when it returns
 * false, calls composer.Q and does nothing else. Icon branches either call a static factory on
 * each run or build a z92 once through a y92 builder, store it in a static field on another class,
 * and reuse that field on later runs. Branches that take a string resource pass the si1.Q or si1.I
 * result as rn5.b's first argument. The default branch runs an icon, an xo1.m call and a title
 * between composer.Y() and composer.p(true), and every branch returns kx5.a.
 */
package unnamed;

import java.util.ArrayList;

import net.jalvitia.android.R;

// Composable content lambdas; the id selects which one runs.
public final class ComposeLambda implements vu1 {
  /**
   * Fixed at construction and read only by invoke. Values 0 to 28 pick a numbered case, and every
   * other byte value falls to the default branch, including negatives, since byte is signed.
   */
  public final byte id;

  /**
   * Any byte is accepted with no range check, so an id outside 0 to 28 is not rejected but runs
   * the default content.
   */
  public ComposeLambda(byte i) {
    this.id = i;
  }

  /**
   * Each branch casts both arguments without checks. composerArg must be a kw1 and changedArg a
   * non-null Integer, or a ClassCastException or NullPointerException follows.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Each case repeats the same casts and flag test instead of sharing them, so a change to that
    // test has to be made in all thirty branches.
    switch (this.id) {
      // Builds an icon named Filled.ManageAccounts from three parts. It is the only branch whose
      // first part is given as a raw node list.
      case 0: {
        kw1 composer = (kw1)composerArg;
        // Unboxing happens here, so a null changedArg throws NullPointerException before the
        // composer is touched.
        int changed = (int)(((Integer)changedArg));
        // The first argument is bit 0 of the flag word. The second is true unless the low two bits
        // equal binary 10. For changed = 2 the call gets (0, false), for changed = 3 it gets (1,
        // true), and for changed = 0 it gets (0, true).
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // si1.c is this icon's shared slot. A non-null value here skips the entire build below.
          z92 icon = si1.c;
          // Build the vector once and cache it.
          if(icon == null) {
            // The name string identifies the icon, and the four 24s and the remaining arguments go
            // to y92 unchanged.
            y92 builder = new y92("Filled.ManageAccounts", 24, 24, 24, 24, 0L, 0, false, 0x60);
            int fillType = z16.a;
            long fillColor = jf0.b;
            fa5 firstFill = new fa5(fillColor);
            // The first shape is an explicit list of four path nodes rather than a dw2, so the
            // list itself is handed to y92.a.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new f24(10.0f, 8.0f));
            nodes.add(new n24(-4.0f, 0.0f));
            nodes.add(new j24(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
            nodes.add(new j24(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
            // Each y92.a call adds one part with its own fa5 fill. The parts are added in the
            // order list, second path, third path, all with the same fillColor.
            y92.a(builder, nodes, firstFill);
            fa5 secondFill = new fa5(fillColor);
            // A fresh dw2 per part keeps its node list, read back as secondPath.a, separate from
            // the third part's.
            dw2 secondPath = new dw2();
            secondPath.h(10.67f, 13.02f);
            secondPath.b(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
            secondPath.c(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
            secondPath.b(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
            secondPath.k(20.0f);
            secondPath.e(9.26f);
            secondPath.b(10.47f, 18.87f, 10.0f, 17.49f, 10.0f, 16.0f);
            secondPath.b(10.0f, 14.93f, 10.25f, 13.93f, 10.67f, 13.02f);
            secondPath.a();
            y92.a(builder, secondPath.a, secondFill);
            fa5 thirdFill = new fa5(fillColor);
            dw2 thirdPath = new dw2();
            thirdPath.h(20.75f, 16.0f);
            thirdPath.c(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
            thirdPath.g(1.14f, -1.01f);
            thirdPath.g(-1.0f, -1.73f);
            thirdPath.g(-1.45f, 0.49f);
            thirdPath.c(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
            thirdPath.f(18.0f, 11.0f);
            thirdPath.e(-2.0f);
            thirdPath.g(-0.3f, 1.49f);
            thirdPath.c(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
            thirdPath.g(-1.45f, -0.49f);
            thirdPath.g(-1.0f, 1.73f);
            thirdPath.g(1.14f, 1.01f);
            thirdPath.c(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
            thirdPath.j(0.03f, 0.42f, 0.06f, 0.63f);
            thirdPath.g(-1.14f, 1.01f);
            thirdPath.g(1.0f, 1.73f);
            thirdPath.g(1.45f, -0.49f);
            thirdPath.c(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
            thirdPath.f(16.0f, 21.0f);
            thirdPath.e(2.0f);
            thirdPath.g(0.3f, -1.49f);
            thirdPath.c(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
            thirdPath.g(1.45f, 0.49f);
            thirdPath.g(1.0f, -1.73f);
            thirdPath.g(-1.14f, -1.01f);
            thirdPath.b(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
            thirdPath.a();
            // thirdPath holds two subpaths, each ended by a(), and both reach the builder together
            // as one part with thirdFill.
            thirdPath.h(17.0f, 18.0f);
            thirdPath.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            thirdPath.j(0.9f, -2.0f, 2.0f, -2.0f);
            thirdPath.j(2.0f, 0.9f, 2.0f, 2.0f);
            thirdPath.i(18.1f, 18.0f, 17.0f, 18.0f);
            thirdPath.a();
            y92.a(builder, thirdPath.a, thirdFill);
            // builder.b() runs only after all three parts are added. Storing the result in si1.c
            // on the next line lets later runs go straight to the draw call.
            icon = builder.b();
            si1.c = icon;
          }
          // Passes the cached icon with null second and third arguments and a zero fourth, the
          // same call shape that cases 2, 4, 5, 7, 9, 19 and 20 use.
          z82.a(icon, null, null, 0, composer, 0x30, 12);
        }
        else {
          // Reached when composer.N returns false. Nothing is built or drawn then, so the cache
          // slot can stay null.
          composer.Q();
        }
        // Both arms return kx5.a, so the return value does not show whether anything was drawn.
        return kx5.a;
      }
      case 1: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // rn5.b gets only the resource result, the composer and the final 0x3FFFE, with the
          // other parameters null, zero or false. Every string branch except the default repeats
          // this shape.
          rn5.b(si1.Q(R.string.premium_open, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 2: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // i06.a is this icon's own slot, so the build below runs on the first call that passes
          // the flag test and again whenever the slot reads null.
          z92 icon = i06.a;
          if(icon == null) {
            y92 builder = new y92("Filled.WorkspacePremium", 24, 24, 24, 24, 0L, 0, false, 0x60);
            int fillType = z16.a;
            fa5 fill = new fa5(jf0.b);
            // A single dw2 holds three subpaths, each closed by a(), and they go to the builder as
            // one part with one fill.
            dw2 path = new dw2();
            path.h(9.68f, 13.69f);
            path.f(12.0f, 11.93f);
            path.g(2.31f, 1.76f);
            path.g(-0.88f, -2.85f);
            path.f(15.75f, 9.0f);
            path.e(-2.84f);
            path.f(12.0f, 6.19f);
            path.f(11.09f, 9.0f);
            path.d(8.25f);
            path.g(2.31f, 1.84f);
            path.f(9.68f, 13.69f);
            path.a();
            path.h(20.0f, 10.0f);
            path.c(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
            path.j(-8.0f, 3.58f, -8.0f, 8.0f);
            path.c(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
            path.k(23.0f);
            path.g(6.0f, -2.0f);
            path.g(6.0f, 2.0f);
            path.l(-7.72f);
            path.b(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
            path.a();
            path.h(12.0f, 4.0f);
            path.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
            path.j(-2.69f, 6.0f, -6.0f, 6.0f);
            path.j(-6.0f, -2.69f, -6.0f, -6.0f);
            path.i(8.69f, 4.0f, 12.0f, 4.0f);
            path.a();
            y92.a(builder, path.a, fill);
            icon = builder.b();
            i06.a = icon;
          }
          z82.a(icon, null, null, 0, composer, 0x30, 12);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 3: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          rn5.b(si1.Q(R.string.theme_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 4: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // Cases 4 and 5 get their icon from ao4.p() and ws0.u() on every run. No null check or
          // caching is done in this class for them.
          z82.a(ao4.p(), null, null, 0, composer, 0x30, 12);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 5: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          z82.a(ws0.u(), null, null, 0, composer, 0x30, 12);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 6: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          rn5.b(si1.Q(R.string.start_restore, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 7: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // Follows the same build-once pattern as case 0, with hf2.v as the slot.
          z92 icon = hf2.v;
          if(icon == null) {
            y92 builder = new y92("Filled.Checklist", 24, 24, 24, 24, 0L, 0, false, 0x60);
            int fillType = z16.a;
            fa5 fill = new fa5(jf0.b);
            // Four subpaths, each closed by a(), end up in this one dw2 and so in a single builder
            // part.
            dw2 path = new dw2();
            path.h(22.0f, 7.0f);
            path.e(-9.0f);
            path.l(2.0f);
            path.e(9.0f);
            path.k(7.0f);
            path.a();
            path.h(22.0f, 15.0f);
            path.e(-9.0f);
            path.l(2.0f);
            path.e(9.0f);
            path.k(15.0f);
            path.a();
            path.h(5.54f, 11.0f);
            path.f(2.0f, 7.46f);
            path.g(1.41f, -1.41f);
            path.g(2.12f, 2.12f);
            path.g(4.24f, -4.24f);
            path.g(1.41f, 1.41f);
            path.f(5.54f, 11.0f);
            path.a();
            path.h(5.54f, 19.0f);
            path.f(2.0f, 15.46f);
            path.g(1.41f, -1.41f);
            path.g(2.12f, 2.12f);
            path.g(4.24f, -4.24f);
            path.g(1.41f, 1.41f);
            path.f(5.54f, 19.0f);
            path.a();
            y92.a(builder, path.a, fill);
            icon = builder.b();
            hf2.v = icon;
          }
          z82.a(icon, null, null, 0, composer, 0x30, 12);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 8: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          rn5.b(si1.Q(R.string.about_open, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 9: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // wm1 supplies two separate slots: c here and f in case 11. Swapping them would draw the
          // wrong cached icon.
          z92 icon = wm1.c;
          if(icon == null) {
            y92 builder = new y92("Filled.Info", 24, 24, 24, 24, 0L, 0, false, 0x60);
            int fillType = z16.a;
            fa5 fill = new fa5(jf0.b);
            dw2 path = new dw2();
            path.h(12.0f, 2.0f);
            path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.j(4.48f, 10.0f, 10.0f, 10.0f);
            path.j(10.0f, -4.48f, 10.0f, -10.0f);
            path.i(17.52f, 2.0f, 12.0f, 2.0f);
            path.a();
            path.h(13.0f, 17.0f);
            path.e(-2.0f);
            path.l(-6.0f);
            path.e(2.0f);
            path.l(6.0f);
            path.a();
            path.h(13.0f, 9.0f);
            path.e(-2.0f);
            path.f(11.0f, 7.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.a();
            y92.a(builder, path.a, fill);
            icon = builder.b();
            wm1.c = icon;
          }
          z82.a(icon, null, null, 0, composer, 0x30, 12);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 10: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // Uses the same ao4.n() icon as case 20, but passes a resource result as the second
          // argument and 0 instead of 0x30 before the trailing 12.
          z82.a(ao4.n(), si1.Q(R.string.editor_new_box_fab, composer), null, 0, composer, 0, 12);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 11: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // Cached in wm1.f. The single dw2 below carries two closed subpaths.
          z92 icon = wm1.f;
          if(icon == null) {
            y92 builder = new y92("Filled.SwapHoriz", 24, 24, 24, 24, 0L, 0, false, 0x60);
            int fillType = z16.a;
            fa5 fill = new fa5(jf0.b);
            dw2 path = new dw2();
            path.h(6.99f, 11.0f);
            path.f(3.0f, 15.0f);
            path.g(3.99f, 4.0f);
            path.l(-3.0f);
            path.d(14.0f);
            path.l(-2.0f);
            path.d(6.99f);
            path.l(-3.0f);
            path.a();
            path.h(21.0f, 9.0f);
            path.g(-3.99f, -4.0f);
            path.l(3.0f);
            path.d(10.0f);
            path.l(2.0f);
            path.e(7.01f);
            path.l(3.0f);
            path.f(21.0f, 9.0f);
            path.a();
            y92.a(builder, path.a, fill);
            icon = builder.b();
            wm1.f = icon;
          }
          // Unlike the other icon branches, the fourth argument is the s field of the pf0 returned
          // by composer.j for rf0.a. It is read on every run and not cached with the icon, and the
          // last argument is 4 instead of 12.
          z82.a(icon, si1.Q(R.string.box_item_move, composer), null, ((pf0)composer.j(rf0.a)).s, composer, 0, 4);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 12: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          rn5.b(si1.Q(R.string.box_item_name_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 13: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // Hands the work to ViewDropper.dropTarget with null and 0. No icon or string is
          // produced in this branch.
          ViewDropper.dropTarget(null, composer, 0);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 14: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          rn5.b(si1.Q(R.string.map_add_room, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 15: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // xo1.h is only this icon's slot. The same xo1 class also supplies the m call used in
          // the default branch.
          z92 icon = xo1.h;
          if(icon == null) {
            y92 builder = new y92("Filled.Straighten", 24, 24, 24, 24, 0L, 0, false, 0x60);
            int fillType = z16.a;
            fa5 fill = new fa5(jf0.b);
            dw2 path = new dw2();
            path.h(21.0f, 6.0f);
            path.f(3.0f, 6.0f);
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.l(8.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(18.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.f(23.0f, 8.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.a();
            path.h(21.0f, 16.0f);
            path.f(3.0f, 16.0f);
            path.f(3.0f, 8.0f);
            path.e(2.0f);
            path.l(4.0f);
            path.e(2.0f);
            path.f(7.0f, 8.0f);
            path.e(2.0f);
            path.l(4.0f);
            path.e(2.0f);
            path.f(11.0f, 8.0f);
            path.e(2.0f);
            path.l(4.0f);
            path.e(2.0f);
            path.f(15.0f, 8.0f);
            path.e(2.0f);
            path.l(4.0f);
            path.e(2.0f);
            path.f(19.0f, 8.0f);
            path.e(2.0f);
            path.l(8.0f);
            path.a();
            y92.a(builder, path.a, fill);
            icon = builder.b();
            xo1.h = icon;
          }
          // The only numbered branch with a non-null third argument, built from oi3.n and vl.b,
          // and with 8 as the last argument instead of 12.
          z82.a(icon, null, h75.k(oi3.n, vl.b), 0, composer, 0x30, 8);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 16: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          rn5.b(si1.Q(R.string.map_add_furniture, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 17: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          rn5.b(si1.Q(R.string.map_all_boxes_placed, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 18: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          rn5.b(si1.Q(R.string.migrate_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 19: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // sk1 holds two separate slots: a here and h in case 24.
          z92 icon = sk1.a;
          if(icon == null) {
            y92 builder = new y92("Filled.Home", 24, 24, 24, 24, 0L, 0, false, 0x60);
            int fillType = z16.a;
            fa5 fill = new fa5(jf0.b);
            dw2 path = new dw2();
            path.h(10.0f, 20.0f);
            path.l(-6.0f);
            path.e(4.0f);
            path.l(6.0f);
            path.e(5.0f);
            path.l(-8.0f);
            path.e(3.0f);
            path.f(12.0f, 3.0f);
            path.f(2.0f, 12.0f);
            path.e(3.0f);
            path.l(8.0f);
            path.a();
            y92.a(builder, path.a, fill);
            icon = builder.b();
            sk1.a = icon;
          }
          z82.a(icon, null, null, 0, composer, 0x30, 12);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 20: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // Calls ao4.n() anew on each run, with no label argument, unlike case 10.
          z82.a(ao4.n(), null, null, 0, composer, 0x30, 12);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 21: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          rn5.b(si1.Q(R.string.notifications_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 22: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // Gets its icon from bd2.J() on each run and pairs it with a resource result. Like cases
          // 10, 23 and 24, it passes 0 rather than 0x30 in the sixth position.
          z82.a(bd2.J(), si1.Q(R.string.box_back, composer), null, 0, composer, 0, 12);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 23: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // Cached in eg2.M. Its single dw2 carries three closed subpaths.
          z92 icon = eg2.M;
          if(icon == null) {
            y92 builder = new y92("Filled.DoneAll", 24, 24, 24, 24, 0L, 0, false, 0x60);
            int fillType = z16.a;
            fa5 fill = new fa5(jf0.b);
            dw2 path = new dw2();
            path.h(18.0f, 7.0f);
            path.g(-1.41f, -1.41f);
            path.g(-6.34f, 6.34f);
            path.g(1.41f, 1.41f);
            path.f(18.0f, 7.0f);
            path.a();
            path.h(22.24f, 5.59f);
            path.f(11.66f, 16.17f);
            path.f(7.48f, 12.0f);
            path.g(-1.41f, 1.41f);
            path.f(11.66f, 19.0f);
            path.g(12.0f, -12.0f);
            path.g(-1.42f, -1.41f);
            path.a();
            path.h(0.41f, 13.41f);
            path.f(6.0f, 19.0f);
            path.g(1.41f, -1.41f);
            path.f(1.83f, 12.0f);
            path.f(0.41f, 13.41f);
            path.a();
            y92.a(builder, path.a, fill);
            icon = builder.b();
            eg2.M = icon;
          }
          // Passes a resource result as the second argument, so this call uses 0 and 12 where the
          // unlabeled icons pass 0x30 and 12.
          z82.a(icon, si1.Q(R.string.notifications_mark_all, composer), null, 0, composer, 0, 12);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 24: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // Cached in sk1.h, separate from sk1.a in case 19. The path below has six closed
          // subpaths in one part.
          z92 icon = sk1.h;
          if(icon == null) {
            y92 builder = new y92("Filled.Tune", 24, 24, 24, 24, 0L, 0, false, 0x60);
            int fillType = z16.a;
            fa5 fill = new fa5(jf0.b);
            dw2 path = new dw2();
            path.h(3.0f, 17.0f);
            path.l(2.0f);
            path.e(6.0f);
            path.l(-2.0f);
            path.f(3.0f, 17.0f);
            path.a();
            path.h(3.0f, 5.0f);
            path.l(2.0f);
            path.e(10.0f);
            path.f(13.0f, 5.0f);
            path.f(3.0f, 5.0f);
            path.a();
            path.h(13.0f, 21.0f);
            path.l(-2.0f);
            path.e(8.0f);
            path.l(-2.0f);
            path.e(-8.0f);
            path.l(-2.0f);
            path.e(-2.0f);
            path.l(6.0f);
            path.e(2.0f);
            path.a();
            path.h(7.0f, 9.0f);
            path.l(2.0f);
            path.f(3.0f, 11.0f);
            path.l(2.0f);
            path.e(4.0f);
            path.l(2.0f);
            path.e(2.0f);
            path.f(9.0f, 9.0f);
            path.f(7.0f, 9.0f);
            path.a();
            path.h(21.0f, 13.0f);
            path.l(-2.0f);
            path.f(11.0f, 11.0f);
            path.l(2.0f);
            path.e(10.0f);
            path.a();
            path.h(15.0f, 9.0f);
            path.e(2.0f);
            path.f(17.0f, 7.0f);
            path.e(4.0f);
            path.f(21.0f, 5.0f);
            path.e(-4.0f);
            path.f(17.0f, 3.0f);
            path.e(-2.0f);
            path.l(6.0f);
            path.a();
            y92.a(builder, path.a, fill);
            icon = builder.b();
            sk1.h = icon;
          }
          // Shares the call shape of case 23: cached icon, resource result, null, 0, composer, 0,
          // 12.
          z82.a(icon, si1.Q(R.string.notifications_prefs, composer), null, 0, composer, 0, 12);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 25: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          rn5.b(si1.Q(R.string.notifications_prefs_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 26: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          rn5.b(si1.Q(R.string.auth_reset_new_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 27: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // The plural resource is looked up with 6 given twice, once on its own and once inside
          // the argument array. Changing the count means changing both places.
          rn5.b(si1.I(R.plurals.auth_password_hint, 6, new Object[]{6}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      case 28: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          rn5.b(si1.Q(R.string.auth_reset_confirm_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        else {
          composer.Q();
        }
        return kx5.a;
      }
      // Runs for ids 29 to 127 and for every negative id, not for one particular value.
      default: {
        kw1 composer = (kw1)composerArg;
        int changed = (int)(((Integer)changedArg));
        if(composer.N((changed & 1), (changed & 3) != 2)) {
          // gu5.R gets oi3.n with 10 and 4. Its result is passed through ws0.A with the composer
          // before in1.K receives it.
          ri3 modifier = gu5.R(oi3.n, 10.0f, 4.0f);
          pv alignment = iw4.y;
          // policy is computed from y96.a, the alignment and the composer before composer.Y(), and
          // is later handed to in1.K under b72.w.
          av4 policy = zu4.a(y96.a, alignment, composer, 0x30);
          // Long.hashCode folds the long into an int as (int)(value ^ (value >>> 32)). For T =
          // 0x100000002 the two halves are 1 and 2, giving 3.
          int hash = Long.hashCode(composer.T);
          k34 localMap = composer.l();
          ri3 nodeModifier = ws0.A(composer, modifier);
          // getClass() throws NullPointerException if tj0.d is null, so that failure surfaces
          // before composer.Y() runs.
          tj0.d.getClass();
          composer.Y();
          // Exactly one of k(o03.c0) or i0() runs, chosen by composer.S, after Y() and before the
          // in1.K calls.
          if(composer.S) {
            composer.k(o03.c0);
          }
          else {
            composer.i0();
          }
          // The in1.K calls run after that branch and pair each b72 key with a value computed
          // before Y(): policy, localMap, the boxed hash, and, after in1.F, nodeModifier.
          in1.K(b72.w, composer, policy);
          in1.K(b72.v, composer, localMap);
          in1.K(b72.x, composer, (Integer)hash);
          in1.F(composer);
          in1.K(b72.u, composer, nodeModifier);
          // The icon, the xo1.m call and the title below all run after the in1.K calls and before
          // composer.p(true).
          z92 premiumIcon = mj1.P();
          sb1 colorsLocal = rf0.a;
          // tint is the d field of the pf0 read through rf0.a. The title reads the same field
          // again, so icon and title get the same value.
          long tint = ((pf0)composer.j(colorsLocal)).d;
          // Passes a size argument built from h75.k(oi3.n, 14.0f) and tint in the fourth position,
          // with 0x1B0 and 0 where most numbered icon branches pass 0x30 and 12.
          z82.a(premiumIcon, null, h75.k(oi3.n, 14.0f), tint, composer, 0x1B0, 0);
          // Runs between icon and title, with h75.k(oi3.n, 4.0f) as its argument.
          xo1.m(composer, h75.k(oi3.n, 4.0f));
          String title = si1.Q(R.string.premium_title, composer);
          // style is the o field of the tv5 read through vv5.a. It is the only non-null value this
          // class passes in that position of rn5.b.
          jo5 style = ((tv5)composer.j(vv5.a)).o;
          // Differs from the other rn5.b calls by passing the d field as the third argument and
          // style near the end, with 0x1FFFA instead of 0x3FFFE.
          rn5.b(title, null, ((pf0)composer.j(colorsLocal)).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFA);
          // Runs last in the true arm, after every child call. Moving it before the icon or title
          // would change which calls fall between Y() and it.
          composer.p(true);
        }
        else {
          // The default content is also skipped entirely when composer.N returns false. Nothing
          // from Y() onward runs.
          composer.Q();
        }
        // Returned whichever arm ran, as in every numbered case.
        return kx5.a;
      }
    }
  }
}
