/*
 * Composes a row of controls for the selected map element. For a wall it takes the length between
 * the endpoints, and for a door the stored width. It converts that value to the chosen unit system
 * and shows it in the map_measure string, between two buttons built from the wall or door
 * callback. Other elements get a single label. Two grip buttons always end the row. The callback
 * wrappers are remembered in the composer and rebuilt only when the callback changes.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.jalvitia.android.R;
import net.jalvitia.android.data.map.Door;
import net.jalvitia.android.data.map.RoomLayout;
import net.jalvitia.android.data.map.Wall;

public final class MapMeasureContent
        implements ComposableFunction
{
    public final RoomElement element;
    public final RoomLayout layout;
    public final Continuation2 onWallDrag;
    public final Continuation2 onDoorDrag;
    public final UnitSystem units;
    public final Action leftGrip;
    public final Action rightGrip;

    public MapMeasureContent(
            RoomElement roomElement,
            RoomLayout roomLayout,
            Continuation2 function1,
            UnitSystem unitSystem,
            Continuation2 function12,
            Action function0,
            Action function02) {
        this.element = roomElement;
        this.layout = roomLayout;
        this.onWallDrag = function1;
        this.units = unitSystem;
        this.onDoorDrag = function12;
        this.leftGrip = function0;
        this.rightGrip = function02;
    }

    @Override
    public final Object invoke(Object composerObject, Object integer) {
        kw1 composer = (kw1) composerObject;
        int changed = (Integer) integer;

        // N receives bit 0 of changed and whether the low two bits differ from 2; when it returns
        // false, nothing below is composed and only composer.Q() runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            oi3 modifierCompanion = oi3.n;
            ri3 rowModifier = MapComposables.R(modifierCompanion, 8.0F, 4.0F);
            pv verticalAlignment = iw4.y;
            av4 measurePolicy = zu4.a(new nk(4.0F, true, new ErrorUtil((byte) 2)), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            k34 localMap = composer.l();
            ri3 modifier = ws0.A(composer, rowModifier);
            tj0.d.getClass();
            composer.Y();
            // When S is set, a node is created with o03.c0; otherwise i0 is called. Either way,
            // the in1.K calls that follow pass the measure policy, local map, key hash and
            // modifier.
            if (composer.S) {
                composer.k(o03.c0);
            } else {
                composer.i0();
            }
            in1.K(b72.w, composer, measurePolicy);
            in1.K(b72.v, composer, localMap);
            Integer keyHash = compositeKeyHash;
            in1.K(b72.x, composer, keyHash);
            in1.F(composer);
            in1.K(b72.u, composer, modifier);

            RoomElement element = this.element;
            boolean isWall = element instanceof WallElement;
            RoomLayout layout = this.layout;
            UnitSystem unitSystem = this.units;
            // Stays 0 when no wall is found, so a missing layout or a missing entry shows "0.0" in
            // metric instead of failing.
            float value = 0.0F;
            gv4 empty = zj0.a;

            if (isWall) {
                // Each branch opens with V and its own key and ends with composer.p(false), before
                // the shared grip buttons.
                composer.V(229598376);
                List walls;
                Wall wall;
                if (layout != null && (walls = layout.walls) != null) {
                    wall = (Wall) ff0.m0(((WallElement) element).index, walls);
                } else {
                    wall = null;
                }

                if (wall != null) {
                    float dx = wall.endX - wall.startX;
                    float dy = wall.endY - wall.startY;
                    // The endpoint distance divided by 280 gives the value that the conversions
                    // below treat as metres: a wall from (0,0) to (840,1120) is 1400 units long,
                    // so 5.0.
                    value = (float) Math.sqrt(dy * dy + dx * dx) / 280.0F;
                }

                Continuation2 function1 = this.onWallDrag;
                boolean leadingChanged = composer.f(function1);
                Object leadingAction = composer.K();
                // The stored CallbackAction is reused unless the callback changed or nothing was
                // stored yet (the empty marker). Otherwise a new one is built and stored, so
                // recomposition keeps the same instance. The leading and trailing wrappers differ
                // only in their byte kind.
                if (leadingChanged || leadingAction == empty) {
                    leadingAction = new CallbackAction(function1, (byte) 3);
                    composer.f0(leadingAction);
                }

                bd2.g((Action) leadingAction, null, false, null, null, MapComposables.e, composer, 1572864, 62);
                Locale locale = Locale.getDefault();
                locale.getClass();
                unitSystem.getClass();
                // Ordinal 0 prints one decimal. Ordinal 1 divides by 0.3048 and prints two
                // decimals. Any other ordinal calls ErrorUtil.e() and returns null, which ends
                // composition midway.
                int ordinal = unitSystem.ordinal();
                String valueString;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorUtil.e();
                        return null;
                    }
                    int ordinal1 = unitSystem.ordinal();
                    if (ordinal1 != 0) {
                        if (ordinal1 != 1) {
                            ErrorUtil.e();
                            return null;
                        }
                        // meters to feet
                        value /= 0.3048F;
                    }
                    // 5.0 becomes 16.404..., shown as "16.40"; the default locale decides the
                    // decimal separator.
                    valueString = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
                } else {
                    valueString = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
                }

                // The unit symbol comes from UnitLabels.symbolRes for the same unit system that
                // chose the number format.
                rn5.b(si1.R(R.string.map_measure, new Object[]{valueString, si1.Q(UnitLabels.symbolRes(unitSystem), composer)}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((tv5) composer.j(vv5.a)).m, composer, 0, 0, 131070);

                boolean trailingChanged = composer.f(function1);
                Object trailingAction = composer.K();
                if (trailingChanged || trailingAction == empty) {
                    trailingAction = new CallbackAction(function1, (byte) 4);
                    composer.f0(trailingAction);
                }

                bd2.g((Action) trailingAction, null, false, null, null, MapComposables.f, composer, 1572864, 62);
                composer.p(false);
            } else if (element instanceof DoorElement) {
                composer.V(230725474);
                List doors;
                Door door;
                if (layout != null && (doors = layout.doors) != null) {
                    door = (Door) ff0.m0(((DoorElement) element).index, doors);
                } else {
                    door = null;
                }

                Float doorWidth;
                float width;
                // A missing door or a null width falls back to 224 units, which is 0.8 after the
                // division by 280.
                if (door != null && (doorWidth = door.width) != null) {
                    width = doorWidth;
                } else {
                    width = 224.0F;
                }

                Continuation2 function12 = this.onDoorDrag;
                boolean leadingChanged = composer.f(function12);
                Object leadingAction = composer.K();
                if (leadingChanged || leadingAction == empty) {
                    leadingAction = new CallbackAction(function12, (byte) 5);
                    composer.f0(leadingAction);
                }

                bd2.g((Action) leadingAction, null, false, null, null, MapComposables.g, composer, 1572864, 62);

                float widthInMeters = width / 280.0F;
                Locale locale = Locale.getDefault();
                locale.getClass();
                unitSystem.getClass();
                int ordinal = unitSystem.ordinal();
                String valueString2;
                // Metric shows two decimals, for example "0.80". Ordinal 1 converts to inches and
                // shows te3.P of the result, starting from 0.8 / 0.0254 ≈ 31.5 in that example.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorUtil.e();
                        return null;
                    }
                    // meters to inches
                    valueString2 = String.valueOf(te3.P(widthInMeters / 0.0254F));
                } else {
                    valueString2 = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(widthInMeters)}, 1));
                }

                // Here the symbol is chosen by comparing with METRIC directly, metres for metric
                // and inches otherwise, rather than through UnitLabels as in the wall branch.
                rn5.b(si1.R(R.string.map_measure, new Object[]{valueString2, si1.Q((unitSystem == UnitSystem.METRIC) ? R.string.unit_symbol_m : R.string.unit_symbol_in, composer)}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((tv5) composer.j(vv5.a)).m, composer, 0, 0, 131070);

                boolean trailingChanged = composer.f(function12);
                Object trailingAction = composer.K();
                if (trailingChanged || trailingAction == empty) {
                    trailingAction = new CallbackAction(function12, (byte) 6);
                    composer.f0(trailingAction);
                }

                bd2.g((Action) trailingAction, null, false, null, null, MapComposables.h, composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.V(232096263);

                // Neither a wall nor a door: a FloorElement shows the selected-floor text, and
                // anything else shows the drag-grip hint, using style l and colour s.
                String label = si1.Q((element instanceof FloorElement) ? R.string.map_selected_floor : R.string.map_drag_grip, composer);
                jo5 style = ((tv5) composer.j(vv5.a)).l;
                long color = ((pf0) composer.j(rf0.a)).s;
                rn5.b(label, MapComposables.S(modifierCompanion, 8.0F, 0.0F, 2), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                composer.p(false);
            }

            // The grip buttons follow every branch, so they appear for all element kinds.
            di0 leftIcon = MapComposables.i;
            bd2.g(this.leftGrip, null, false, null, null, leftIcon, composer, 1572864, 62);

            di0 rightIcon = MapComposables.j;
            bd2.g(this.rightGrip, null, false, null, null, rightIcon, composer, 1572864, 62);

            composer.p(true);
        } else {
            composer.Q();
        }

        // Both the composed and the skipped path return kx5.a; only an unknown unit ordinal
        // returns null.
        return kx5.a;
    }
}
