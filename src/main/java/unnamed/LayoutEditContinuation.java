/*
 * Packs many unrelated one-argument callbacks into one class. A constructor stores up to three
 * captured values and a byte label, and g casts those values back according to the label and runs
 * the matching branch on its argument. Branches cover room-layout edits on RoomLayout copies, a
 * capped recent-entry store in preferences, two SQL row readers for inventory items, text-field
 * drawing and value updates, scroll and placement arithmetic, menu building and request setup.
 * Some labels hand off to private helpers, and every branch runs inside one try block whose catch
 * rethrows the same throwable through sneakyThrow. The types held in first, second and third are
 * fixed per label, so each construction site must match the branch it selects.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.jalvitia.android.data.map.Door;
import net.jalvitia.android.data.map.Point;
import net.jalvitia.android.data.map.RoomLayout;
import net.jalvitia.android.data.map.Wall;

/**
 * Single-argument callbacks of several screens and components; {@link #label} selects which one runs.
 */
public final class LayoutEditContinuation implements su1 {
    /**
     * Selects the branch of g. Values 0 to 28 have their own cases, and any other value reaches
     * the default branch, which reads the captured values as a command processor, a session holder
     * and a value callback.
     */
    public final byte label;
    /**
     * The three captured values have types that depend on label and are cast back inside each
     * branch, so a mismatch shows up only as a ClassCastException when g runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the label-15 callback that records entry in the grouped recent-entry preferences. The
     * store argument is not kept; only the entry, its group name and the group's preference key
     * are stored.
     */
    public LayoutEditContinuation(RecentEntryStore store, String entry, String groupName, s94 groupKey) {
        this.label = 15;
        this.first = entry;
        this.second = groupName;
        this.third = groupKey;
    }

    /**
     * Adds a straight wall from the first point to the second, using the width held in the
     * captured drag state. A drag whose start and end coincide returns the layout as is, so a
     * press without movement never adds a zero-length wall.
     */
    private final Object replaceWall(Object obj) {
        Point startPoint = (Point) this.first;
        Point endPoint = (Point) this.second;
        DragState dragState = (DragState) this.third;
        RoomLayout layout = (RoomLayout) obj;
        float wallWidth = dragState.w;
        if (startPoint.x == endPoint.x && startPoint.y == endPoint.y) {
            return layout;
        }
        // The last argument is the default mask of the generated copy: a set bit keeps the current
        // field and a clear bit takes the passed value. Here 29 is 0b11101, so only bit 1 is
        // clear, and only the second argument (the wall list extended through ff0.C0) replaces its
        // field.
        return RoomLayout.copy$default(layout, null,
                ff0.C0(layout.walls, new Wall(startPoint.x, startPoint.y, endPoint.x, endPoint.y, Float.valueOf(wallWidth))),
                null, null, null, 29);
    }

    /**
     * Removes one element and returns a new RoomLayout, or the unchanged layout when nothing
     * matches. A BoxTarget is handled by id first. Otherwise, with a point, the element
     * RoomPlanner.hitTest finds under that point is removed; without a point, the wall, door or
     * floor at the target's index is filtered out.
     */
    private final Object applyLayoutEdit(Object obj) {
        FurnitureTarget target = (FurnitureTarget) this.first;
        Point point = (Point) this.second;
        RoomLayout layout = (RoomLayout) obj;
        Map boxes = layout.boxes;
        List floors = layout.floors;
        List<Wall> walls = layout.walls;
        List<Door> doors = layout.doors;
        // Boxes sit in a map keyed by id, so they go through oe3.h0 with the box id. Mask 30
        // (0b11110) leaves only the first argument, the map, to replace.
        if (target instanceof BoxTarget) {
            return RoomLayout.copy$default(layout, oe3.h0(((BoxTarget) target).boxId, boxes), null, null, null, null, 30);
        }
        if (point != null) {
            // On this path the hit test decides which element is removed, and the captured target
            // is not consulted. A null hit falls through to the final return of the unchanged
            // layout.
            FurnitureTarget hit = RoomPlanner.hitTest(layout, point);
            if (hit instanceof BoxTarget) {
                return RoomLayout.copy$default(layout, oe3.h0(((BoxTarget) hit).boxId, boxes), null, null, null, null, 30);
            }
            if (hit instanceof FurnitureItemTarget) {
                List furniture = layout.furniture;
                // Each mask frees exactly the list being replaced: 15 (0b01111) frees the fifth
                // argument, furniture; 27 (0b11011) the third, doors; 29 the second, walls; 23
                // (0b10111) the fourth, floors.
                return RoomLayout.copy$default(layout, null, null, null, null,
                        TextUtils2.removeIndex(((FurnitureItemTarget) hit).index, furniture), 15);
            }
            if (hit instanceof DoorTarget) {
                return RoomLayout.copy$default(layout, null, null,
                        TextUtils2.removeIndex(((DoorTarget) hit).index, doors), null, null, 27);
            }
            if (hit instanceof WallTarget) {
                return RoomLayout.copy$default(layout, null,
                        TextUtils2.removeIndex(((WallTarget) hit).index, walls), null, null, null, 29);
            }
            if (hit instanceof FloorTarget) {
                return RoomLayout.copy$default(layout, null, null, null,
                        TextUtils2.removeIndex(((FloorTarget) hit).index, floors), null, 23);
            }
            // Any other non-null hit type reaches qg1.e(), and the method returns null instead of
            // a layout.
            if (hit != null) {
                qg1.e();
                return null;
            }
        } else {
            // erase the element the target points at
            int idx = 0;
            // Without a point, the element is found by position. The list is rebuilt keeping every
            // item whose index differs from the target's, so walls [a, b, c] with index 1 become
            // [a, c]. An index past the end keeps every item. A target of another kind, such as a
            // furniture item, leaves the layout unchanged.
            if (target instanceof WallTarget) {
                List<Wall> list = new ArrayList<>();
                for (Wall wall : walls) {
                    int next = idx + 1;
                    if (idx < 0) {
                        hf2.R();
                        throw null;
                    }
                    if (idx != ((WallTarget) target).index) {
                        list.add(wall);
                    }
                    idx = next;
                }
                return RoomLayout.copy$default(layout, null, list, null, null, null, 29);
            }
            if (target instanceof DoorTarget) {
                List<Door> list = new ArrayList<>();
                for (Door door : doors) {
                    int next = idx + 1;
                    if (idx < 0) {
                        hf2.R();
                        throw null;
                    }
                    if (idx != ((DoorTarget) target).index) {
                        list.add(door);
                    }
                    idx = next;
                }
                return RoomLayout.copy$default(layout, null, null, list, null, null, 27);
            }
            if (target instanceof FloorTarget) {
                List list = new ArrayList<>();
                for (Object floor : floors) {
                    int next = idx + 1;
                    if (idx < 0) {
                        hf2.R();
                        throw null;
                    }
                    if (idx != ((FloorTarget) target).index) {
                        list.add(floor);
                    }
                    idx = next;
                }
                return RoomLayout.copy$default(layout, null, null, null, list, null, 23);
            }
        }
        return layout;
    }

    /**
     * Stores entry under the captured key in holder.o only when registry.b reports false for that
     * key. It first removes the key from holder.n, then stores the pair and returns a
     * DisposeLambdas built from holder, key and entry with selector 3. A key for which registry.b
     * reports true goes to lg3.w with a message naming it as used multiple times, and null is
     * returned.
     */
    private final Object putUnique(Object obj) {
        lw4 holder = (lw4) this.first;
        pw4 entry = (pw4) this.third;
        vl3 registry = holder.o;
        Object key = this.second;
        if (!registry.b(key)) {
            holder.n.remove(key);
            registry.n(key, entry);
            return new DisposeLambdas(holder, key, entry, (byte) 3);
        }
        lg3.w("Key ", key, " was used multiple times ");
        return null;
    }

    /**
     * Acts on a change only when fieldState.i() holds, the current text is non-empty, and both the
     * text state and its d() value are present. In that case manager.c receives the current value,
     * the change's position and the captured handle, then change.a() is called and the shared
     * consumed flag is set. The flag therefore tells callers whether any change was acted on,
     * while the return value is kx5.a in every case.
     */
    private final Object commitIfReady(Object obj) {
        i21 manager = (i21) this.first;
        s05 handle = (s05) this.second;
        om4 consumed = (om4) this.third;
        e74 change = (e74) obj;
        long position = change.c;
        wm5 fieldState = (wm5) manager.q;
        k63 textState;
        boolean mutated;
        if (fieldState.i() && fieldState.l().a.o.length() != 0 && (textState = fieldState.d) != null
                && textState.d() != null) {
            manager.c(fieldState.l(), position, false, handle);
            mutated = true;
        } else {
            mutated = false;
        }
        if (mutated) {
            change.a();
            consumed.n = true;
        }
        return kx5.a;
    }

    /**
     * The error first goes to the continuation, then channel.c(error, false) is called on the
     * owner's channel, and only then does the loop drain the channel. Each element ws4.t yields
     * from channel.s() is passed with the same error to onUndelivered. The loop ends at the first
     * null, so every element still held is handed over once.
     */
    private final Object handleFailure(Object obj) {
        k50 continuation = (k50) this.first;
        g35 owner = (g35) this.second;
        xi0 onUndelivered = (xi0) this.third;
        Throwable error = (Throwable) obj;
        continuation.g(error);
        h20 channel = (h20) owner.q;
        channel.c(error, false);
        while (true) {
            Object element = ws4.t(channel.s());
            if (element == null) {
                return kx5.a;
            }
            onUndelivered.invoke(element, error);
        }
    }

    /**
     * Dispatches on label and returns the branch result. Most branches return kx5.a; a few return
     * a new object, a boolean, a list of rows or null.
     */
    @Override
    public final Object g(Object arg) {
        try {
            kx5 unit = kx5.a;
            switch (this.label) {
                case 0:
                    {
                        // Describes a list to scope.a0 with the item count, a content-type lambda
                        // over the list, and content bound to the items, their state and the click
                        // callback, wrapped in a di0 with a fixed key. No key function is passed
                        // here, unlike label 17.
                        List items = (List) first;
                        ItemsState itemsState = (ItemsState) second;
                        su1 onClick = (su1) third;
                        d53 scope = (d53) arg;
                        int size = items.size();
                        ContentTypeLambdas contentType = new ContentTypeLambdas(items, (byte) 0);
                        ItemContentLambdas content = new ItemContentLambdas(items, itemsState, onClick, (byte) 0);
                        scope.a0(size, null, contentType, new di0(2039820996, true, content));
                        return unit;
                    }
                case 1:
                    {
                        vp0 scope = (vp0) first;
                        su1 onPicked = (su1) third;
                        Context context = (Context) second;
                        Uri uri = (Uri) arg;
                        // A null uri passes nothing on. Otherwise gu5.O is called in the captured
                        // scope with LaunchLambdas carrying the callback, the context and the uri.
                        if (uri != null) {
                            gu5.O(scope, null, new LaunchLambdas(onPicked, context, uri, null, (byte) 2), 3);
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Prepares an outgoing request on the builder in a fixed order. It adds an
                        // Authorization header of "Bearer " plus the token when a token is
                        // present, then runs the config hook, then the caller's configure
                        // callback, and finally checks the url length. The check runs last so
                        // anything both hooks add to the url counts against the limit.
                        String token = (String) first;
                        nq config = (nq) second;
                        su1 configure = (su1) third;
                        v62 builder = (v62) arg;
                        ow5 url = builder.a;
                        if (token != null) {
                            g06.b(builder, "Authorization", "Bearer ".concat(token));
                        }
                        su1 requestHook = config.e;
                        if (requestHook != null) {
                            requestHook.g(builder);
                        }
                        configure.g(builder);
                        Integer limit = config.d.c.b;
                        if (limit != null) {
                            int length = url.toString().length();
                            // Only a url strictly longer than the limit fails, and a null limit
                            // skips the check. For example, with a limit of 2000, a 2105-character
                            // url throws IllegalStateException naming both numbers, while exactly
                            // 2000 characters passes.
                            if (length > limit.intValue()) {
                                int maxLength = limit;
                                List limits = le5.a;
                                String message = ("Your URL length exceeds the limit of " + maxLength + " characters ("
                                        + length + "). Url: " + le5.b(url.b())).toString();
                                throw new IllegalStateException(message);
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Places the anchor at the origin, then the placeable relative to it. A
                        // placeable whose width exceeds density.V(yl0.g) counts as wide and gets
                        // insets of 12 horizontally and 14 vertically instead of 6 and 6.
                        h54 placeable = (h54) first;
                        t11 density = (bf3) second;
                        h54 anchor = (h54) third;
                        g54 placementScope = (g54) arg;
                        boolean wide = placeable.n > density.V(yl0.g);
                        float horizontalInset = wide ? 12.0F : 6.0F;
                        float verticalInset = wide ? 14.0F : 6.0F;
                        g54.l(placementScope, anchor, 0, 0);
                        // x is the smaller of two candidates: the anchor width minus the
                        // horizontal inset, and the value placementScope.a gives for j80.c minus
                        // the placeable width. For example, an anchor 100 wide, an inset giving
                        // 12, a placeable 30 wide and a scope value of 80 give min(88, 50) = 50.
                        int x = Math.min(anchor.n - density.V(horizontalInset),
                                (int) placementScope.a(j80.c, Float.POSITIVE_INFINITY) - placeable.n);
                        // y is the larger of two candidates: the vertical inset minus the
                        // placeable height, and the scope value for j80.b. With a height of 20 and
                        // an inset giving 6, the first candidate is -14, which places the
                        // placeable above the anchor's top unless the scope value is larger.
                        int negativeHeight = -placeable.o;
                        g54.l(placementScope, placeable, x, Math.max(density.V(verticalInset) + negativeHeight,
                                (int) placementScope.a(j80.b, Float.NEGATIVE_INFINITY)));
                        return unit;
                    }
                case 4:
                    {
                        su1 onTextChange = (su1) third;
                        cm3 valueState = (cm3) first;
                        cm3 textState = (cm3) second;
                        fn5 newValue = (fn5) arg;
                        // The full value is stored before the text state is updated. The callback
                        // fires only when the new text differs from the text stored before, so
                        // changes that leave the text equal update state without calling
                        // onTextChange.
                        valueState.setValue(newValue);
                        boolean sameText = if2.h((String) textState.getValue(), newValue.a.o);
                        ai text = newValue.a;
                        textState.setValue(text.o);
                        if (!sameText) {
                            onTextChange.g(text.o);
                        }
                        return unit;
                    }
                case 5:
                    {
                        String actionLabel = (String) first;
                        vp0 scope = (vp0) second;
                        hq5 target = (hq5) third;
                        w15 semantics = (w15) arg;
                        // Adds a b3 entry to the semantics under i15.c, pairing the captured label
                        // with an ActionLambdas built over scope and target with selector 7.
                        ActionLambdas action = new ActionLambdas(scope, target, (byte) 7);
                        zt2[] properties = u15.a;
                        semantics.c(i15.c, new b3(actionLabel, action));
                        return unit;
                    }
                case 6:
                    {
                        // Same list description as label 0, but with the content-type selector 7
                        // and row content bound to the rows state and the captured cm3.
                        List items = (List) first;
                        RowsState rowsState = (RowsState) second;
                        cm3 state = (cm3) third;
                        d53 scope = (d53) arg;
                        int size = items.size();
                        ContentTypeLambdas contentType = new ContentTypeLambdas(items, (byte) 7);
                        RowContentLambdas content = new RowContentLambdas(items, rowsState, state, (byte) 0);
                        scope.a0(size, null, contentType, new di0(2039820996, true, content));
                        return unit;
                    }
                case 7:
                    {
                        // node.D picks the sign, +1 when true and -1 otherwise. The delta is
                        // flipped before it goes through node.C and the scroll scope's logic, and
                        // flipped back when measuring what was consumed.
                        an0 node = (an0) first;
                        om2 continuation = (om2) second;
                        hz4 scrollScope = (hz4) third;
                        float delta = (Float) arg;
                        float sign;
                        if (node.D) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * delta;
                        jz4 logic = node.C;
                        long offset = logic.f(logic.i(scaled));
                        jz4 scopeLogic = scrollScope.a;
                        float consumed = logic.h(logic.f(scopeLogic.d(scopeLogic.k, offset, 1))) * sign;
                        // Comparing absolute values makes the test work in both directions. When
                        // less is consumed than asked, continuation.j receives the exception hf2.c
                        // builds with both numbers. For example, delta 10 with 4 consumed cancels,
                        // while 10 consumed does not.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            continuation.j(hf2.c("Scroll animation cancelled because scroll was not consumed (" + consumed
                                    + " < " + delta + ")", null));
                        }
                        return unit;
                    }
                case 8:
                    {
                        k63 state = (k63) first;
                        fn5 value = (fn5) second;
                        tu3 offsetMapping = (tu3) third;
                        xa1 drawScope = (xa1) arg;
                        // Nothing is drawn until a layout result exists. After that, at most one
                        // highlight is painted, picked in order: the selection preview in state.A,
                        // then the deletion preview in state.B, then the value's own selection.
                        // Each range is mapped through offsetMapping and skipped when both ends
                        // map to the same offset.
                        vn5 layoutResult = state.d();
                        if (layoutResult != null) {
                            z70 canvas = drawScope.E().k();
                            long selectionPreview = ((co5) state.A.getValue()).a;
                            long deletionPreview = ((co5) state.B.getValue()).a;
                            un5 textLayout = layoutResult.a;
                            fk3 paragraph = textLayout.b;
                            tn5 layoutInput = textLayout.a;
                            kd highlightPaint = state.y;
                            long highlightColor = state.z;
                            if (!co5.c(selectionPreview)) {
                                highlightPaint.n(highlightColor);
                                int start = offsetMapping.u(co5.f(selectionPreview));
                                int end = offsetMapping.u(co5.e(selectionPreview));
                                if (start != end) {
                                    canvas.h(textLayout.i(start, end), highlightPaint);
                                }
                            } else if (!co5.c(deletionPreview)) {
                                // The deletion highlight derives its paint from the text color,
                                // passed through jf0.c, scaled by 0.2 and recombined by jf0.b.
                                // When the text color equals the value tested below, jf0.b is used
                                // as the base color instead.
                                long textColor = layoutInput.b.b();
                                jf0 color = new jf0(textColor);
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.a;
                                } else {
                                    baseColor = jf0.b;
                                }
                                highlightPaint.n(jf0.b(jf0.c(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.u(co5.f(deletionPreview));
                                int end = offsetMapping.u(co5.e(deletionPreview));
                                if (start != end) {
                                    canvas.h(textLayout.i(start, end), highlightPaint);
                                }
                            } else if (!co5.c(value.b)) {
                                highlightPaint.n(highlightColor);
                                long selection = value.b;
                                int start = offsetMapping.u(co5.f(selection));
                                int end = offsetMapping.u(co5.e(selection));
                                if (start != end) {
                                    canvas.h(textLayout.i(start, end), highlightPaint);
                                }
                            }
                            // Clipping happens only when textLayout.d() is true and layoutInput.f
                            // is not 3. In that case canvas.l() is called, then z70.k receives a
                            // rectangle from pm1.c spanning the origin to the layout size.
                            boolean clip = textLayout.d() && layoutInput.f != 3;
                            if (clip) {
                                long size = textLayout.c;
                                lm4 bounds = pm1.c(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                canvas.l();
                                z70.k(canvas, bounds);
                            }
                            ra5 style = layoutInput.b.a;
                            ol5 decorationOrNull = style.m;
                            hn5 brushStyle = style.a;
                            // A missing decoration, shadow or draw style falls back to ol5.b,
                            // l45.d or kl1.a respectively.
                            ol5 decoration = decorationOrNull == null ? ol5.b : decorationOrNull;
                            l45 shadowOrNull = style.n;
                            l45 shadow = shadowOrNull == null ? l45.d : shadowOrNull;
                            ya1 drawStyleOrNull = style.p;
                            ya1 drawStyle = drawStyleOrNull == null ? kl1.a : drawStyleOrNull;
                            Throwable failure;
                            // The labeled block sends any throwable from resolving the brush or
                            // drawing into failure. Both the normal exit and the failure exit call
                            // canvas.i() when clip is set, so the earlier canvas.l() is matched on
                            // both paths before the throwable is rethrown.
                            drawText: {
                                u10 brush;
                                try {
                                    brush = brushStyle.c();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break drawText;
                                }
                                gn5 unspecified = gn5.a;
                                try {
                                    // With a brush, drawing goes through if2.p using the style's
                                    // a() value, or 1.0 when the style is gn5.a. Without a brush,
                                    // the paragraph draws with the style's b() color, or jf0.b for
                                    // gn5.a.
                                    if (brush != null) {
                                        if2.p(paragraph, canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0F,
                                                shadow, decoration, drawStyle);
                                    } else {
                                        paragraph.i(canvas, brushStyle != unspecified ? brushStyle.b() : jf0.b, shadow,
                                                decoration, drawStyle);
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break drawText;
                                }
                                if (clip) {
                                    canvas.i();
                                }
                                return unit;
                            }
                            if (clip) {
                                canvas.i();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Runs once per animation frame. The delta is the animated value minus the
                        // value seen last frame, and the scroller consumes it. previousValue and
                        // velocity are then updated for the next frame and for the caller.
                        pm4 previousValue = (pm4) first;
                        ny4 scroller = (ny4) second;
                        pm4 velocity = (pm4) third;
                        mh animation = (mh) arg;
                        float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.n;
                        float consumed = scroller.a(delta);
                        previousValue.n = ((Number) animation.e.getValue()).floatValue();
                        velocity.n = ((Number) animation.b()).floatValue();
                        // Stops the animation when more than half a unit goes unconsumed. For
                        // example, a value moving from 100 to 110 with 9.2 consumed leaves 0.8 and
                        // calls animation.a(), while 9.6 consumed leaves 0.4 and continues.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.a();
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Turns text-menu components into builder entries in list order. Each fl5
                        // gets a label, an icon only when item.c is nonzero, and an action over
                        // the item and menu state. Each ll5 needs API 28 and a non-null context
                        // and is dropped otherwise. Each jl5 adds vs2.c to the builder's list.
                        yk5 menu = (yk5) first;
                        Context context = (Context) second;
                        kl5 menuState = (kl5) third;
                        co0 builder = (co0) arg;
                        List components = menu.a;
                        int size = components.size();
                        for (int i = 0; i < size; i++) {
                            xk5 component = (xk5) components.get(i);
                            if (component instanceof fl5) {
                                fl5 item = (fl5) component;
                                LabelLambdas itemLabel = new LabelLambdas(item, (byte) 16);
                                di0 icon;
                                if (item.c == 0) {
                                    icon = null;
                                } else {
                                    LeadingIconLambdas iconContent = new LeadingIconLambdas(item, (byte) 0);
                                    icon = new di0(-1930700965, true, iconContent);
                                }
                                co0.b(builder, itemLabel, icon, new ActionLambdas(item, menuState, (byte) 15), 6);
                            } else if (component instanceof ll5) {
                                // TextClassification.getActions and RemoteAction exist from API
                                // 28, so on older versions classification entries add nothing to
                                // the menu.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ll5 classified = (ll5) component;
                                    if (context != null) {
                                        int actionIndex = classified.c;
                                        TextClassification classification = classified.b;
                                        Drawable drawable = classified.d;
                                        // A negative index makes the entry stand for the
                                        // classification as a whole, titled from it and run with
                                        // the context. An index of zero or more picks that
                                        // RemoteAction from the classification's actions, titled
                                        // from and run through that action.
                                        if (actionIndex < 0) {
                                            TitleLambdas title = new TitleLambdas(classification, (byte) 17);
                                            di0 icon;
                                            if (drawable != null) {
                                                DrawableIconLambdas iconContent = new DrawableIconLambdas(drawable, (byte) 0);
                                                icon = new di0(-1123224187, true, iconContent);
                                            } else {
                                                icon = null;
                                            }
                                            co0.b(builder, title, icon,
                                                    new ContextActionLambdas(context, classification, (byte) 20), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            TitleLambdas title = new TitleLambdas(action, (byte) 18);
                                            di0 icon;
                                            if (drawable != null) {
                                                DrawableIconLambdas iconContent = new DrawableIconLambdas(drawable, (byte) 1);
                                                icon = new di0(1106162332, true, iconContent);
                                            } else {
                                                icon = null;
                                            }
                                            co0.b(builder, title, icon, new RemoteActionLambdas(action, (byte) 18), 6);
                                        }
                                    }
                                }
                            } else if (component instanceof jl5) {
                                builder.a.add(vs2.c);
                            }
                        }
                        return unit;
                    }
                case 11:
                    {
                        // Adds the item to the list, then returns a DisposeLambdas built from the
                        // owner, the item and the list.
                        u95 list = (u95) first;
                        gn3 item = (gn3) second;
                        r61 owner = (r61) third;
                        list.add(item);
                        return new DisposeLambdas(owner, item, list);
                    }
                case 12:
                    {
                        // Offsets the placeable along the node's orientation, leaving the other
                        // axis at 0. When measureScope.t() is true, the offset comes from
                        // anchorState.d() applied to the current h value; otherwise it comes from
                        // anchorState.f().
                        af2 measureScope = (bf3) first;
                        ja1 node = (ja1) second;
                        h54 placeable = (h54) third;
                        g54 placementScope = (g54) arg;
                        boolean lookahead = measureScope.t();
                        s9 anchorState = node.B;
                        float offset;
                        if (lookahead) {
                            offset = anchorState.d().d(node.B.h.getValue());
                        } else {
                            offset = anchorState.f();
                        }
                        iy3 orientation = node.D;
                        float x = orientation == iy3.Horizontal ? offset : 0.0F;
                        float y = orientation == iy3.Vertical ? offset : 0.0F;
                        // placementScope.n is true only around this one placement and is reset
                        // right after, so later placements in the same scope see it false.
                        placementScope.n = true;
                        g54.j(placementScope, placeable, te3.P(x), te3.P(y));
                        placementScope.n = false;
                        return unit;
                    }
                case 13:
                    {
                        af2 measureScope = (bf3) first;
                        ka1 node = (ka1) second;
                        h54 placeable = (h54) third;
                        g54 placementScope = (g54) arg;
                        boolean lookahead = measureScope.t();
                        t9 anchorState = node.B;
                        float offset;
                        if (lookahead) {
                            offset = anchorState.b().c(node.B.i.getValue());
                        } else {
                            offset = anchorState.e();
                        }
                        yz2 direction = gu5.d0(node).L;
                        yz2 rtl = yz2.Rtl;
                        iy3 horizontal = iy3.Horizontal;
                        // Same as label 12, except that a horizontal offset is negated in a
                        // right-to-left layout. For example, an offset of 40 in RTL places at x =
                        // -40, while a vertical orientation gives y = 40 in either direction.
                        float sign = direction == rtl && node.D == horizontal ? -1.0F : 1.0F;
                        iy3 orientation = node.D;
                        float x = orientation == horizontal ? sign * offset : 0.0F;
                        float y = orientation == iy3.Vertical ? offset : 0.0F;
                        placementScope.n = true;
                        g54.j(placementScope, placeable, te3.P(x), te3.P(y));
                        placementScope.n = false;
                        return unit;
                    }
                case 14:
                    {
                        // Filters search candidates. The starting node itself yields false.
                        // Reaching owner.c goes to qg1.s with a message about landing at the root
                        // and returns null. Any other candidate returns the boolean onFound
                        // reports.
                        gr1 start = (gr1) first;
                        zq1 owner = (zq1) second;
                        su1 onFound = (su1) third;
                        gr1 candidate = (gr1) arg;
                        boolean result;
                        if (if2.h(candidate, start)) {
                            result = false;
                        } else {
                            if (if2.h(candidate, owner.c)) {
                                qg1.s("Focus search landed at the root.");
                                return null;
                            }
                            result = (Boolean) onFound.g(candidate);
                        }
                        return result;
                    }
                case 15:
                    {
                        // Records entry as the latest one in grouped preference sets, keeping a
                        // running count under COUNT_KEY and the last entry under LAST_KEY. The
                        // branch returns null.
                        String entry = (String) first;
                        String groupName = (String) second;
                        s94 groupKey = (s94) third;
                        rl3 prefs = (rl3) arg;
                        Long zero = 0L;
                        s94 countKey = RecentEntryStore.COUNT_KEY;
                        s94 lastKey = RecentEntryStore.LAST_KEY;
                        String evictedGroup = "";
                        // Repeating the last entry never changes the count. The entry is moved
                        // (removed, then added to groupKey's set) only when findGroupKey finds it
                        // under a group whose name differs from groupName; if it is already there
                        // or in no group, nothing is written.
                        if (((String) PreferenceDefaults.getOrDefault(prefs, lastKey, "")).equals(entry)) {
                            s94 currentGroup = RecentEntryStore.findGroupKey(prefs, entry);
                            if (currentGroup != null && !currentGroup.a.equals(groupName)) {
                                RecentEntryStore.removeEntry(prefs, entry);
                                Collection members = (Collection) PreferenceDefaults.getOrDefault(prefs, groupKey, new HashSet<>());
                                HashSet updated = new HashSet<>(members);
                                updated.add(entry);
                                prefs.f(groupKey, updated);
                            }
                        } else {
                            long count = (Long) PreferenceDefaults.getOrDefault(prefs, countKey, zero);
                            // Adding an entry that would bring the count to 30 first evicts one
                            // stored entry. For example, a count of 29 becomes 28 after the
                            // eviction and is written back as 29 once the new entry is added
                            // below.
                            if (count + 1L == 30L) {
                                // at capacity: drop the smallest stored entry from whichever group holds it
                                long currentCount = (Long) PreferenceDefaults.getOrDefault(prefs, countKey, zero);
                                Set oldestGroup = new HashSet<>();
                                String oldest = null;
                                // Scans every Set-valued preference and keeps the member that
                                // sorts first by String.compareTo, together with its set and group
                                // name. Equal members keep the first one found. Only that chosen
                                // set is rewritten, without the member.
                                for (Map.Entry pref : (Set<Map.Entry>) prefs.a().entrySet()) {
                                    if (pref.getValue() instanceof Set) {
                                        Set members = (Set) pref.getValue();
                                        for (String member : (Set<String>) members) {
                                            if (oldest != null && oldest.compareTo(member) <= 0) {
                                                continue;
                                            }
                                            evictedGroup = ((s94) pref.getKey()).a;
                                            oldest = member;
                                            oldestGroup = members;
                                        }
                                    }
                                }
                                HashSet remaining = new HashSet<>(oldestGroup);
                                remaining.remove(oldest);
                                prefs.f(new s94(evictedGroup), remaining);
                                count = currentCount - 1L;
                                prefs.f(countKey, count);
                            }
                            // The group set is copied into a new HashSet before adding, so the
                            // value written back is a separate set from the one read.
                            Collection members = (Collection) PreferenceDefaults.getOrDefault(prefs, groupKey, new HashSet<>());
                            HashSet updated = new HashSet<>(members);
                            updated.add(entry);
                            prefs.f(groupKey, updated);
                            prefs.f(countKey, count + 1L);
                            prefs.f(lastKey, entry);
                        }
                        return null;
                    }
                case 16:
                    {
                        // Binds the ids to positional parameters starting at 1 in list order, then
                        // maps each row to an InventoryItemWithTaker. The statement is closed in
                        // finally, so a failure while binding or reading still closes it.
                        String sql = (String) first;
                        ArrayList idParams = (ArrayList) second;
                        TakenItemsDao dao = (TakenItemsDao) third;
                        mv4 connection = (mv4) arg;
                        tv4 stmt = connection.d0(sql);
                        ArrayList results;
                        try {
                            Iterator iterator = idParams.iterator();
                            int idx = 1;
                            while (iterator.hasNext()) {
                                stmt.K(idx, (String) iterator.next());
                                idx++;
                            }
                            // Column indexes are resolved by name once through gl1.v, before any
                            // row is read, and the loop then reads by index.
                            int idCol = gl1.v(stmt, "id");
                            int boxIdCol = gl1.v(stmt, "boxId");
                            int nameCol = gl1.v(stmt, "name");
                            int qtyCol = gl1.v(stmt, "qty");
                            int positionCol = gl1.v(stmt, "position");
                            int takenCol = gl1.v(stmt, "taken");
                            int takenAtCol = gl1.v(stmt, "takenAt");
                            int takenByCol = gl1.v(stmt, "takenBy");
                            int tagsCol = gl1.v(stmt, "tags");
                            int expiresAtCol = gl1.v(stmt, "expiresAt");
                            int shelfLifeDaysCol = gl1.v(stmt, "shelfLifeDays");
                            int shelfLifeFromCol = gl1.v(stmt, "shelfLifeFrom");
                            results = new ArrayList<>();
                            while (stmt.V()) {
                                String id = stmt.m(idCol);
                                String boxId = stmt.m(boxIdCol);
                                // name, takenAt, takenBy, expiresAt, shelfLifeDays and
                                // shelfLifeFrom are nullable and checked with isNull first; id,
                                // boxId and tags are read directly. taken is true for any nonzero
                                // integer, such as 1 or 2, and false only for 0.
                                String name = stmt.isNull(nameCol) ? null : stmt.m(nameCol);
                                int qty = (int) stmt.getLong(qtyCol);
                                int position = (int) stmt.getLong(positionCol);
                                boolean taken = (int) stmt.getLong(takenCol) != 0;
                                String takenAt = stmt.isNull(takenAtCol) ? null : stmt.m(takenAtCol);
                                String takenBy = stmt.isNull(takenByCol) ? null : stmt.m(takenByCol);
                                String tags = stmt.m(tagsCol);
                                Converters converters = dao.converters;
                                // The stored tags text is turned into the item's tag list by
                                // Converters.toTagList.
                                ArrayList tagList = Converters.toTagList(tags);
                                String expiresAt = stmt.isNull(expiresAtCol) ? null : stmt.m(expiresAtCol);
                                Integer shelfLifeDays = stmt.isNull(shelfLifeDaysCol) ? null
                                        : Integer.valueOf((int) stmt.getLong(shelfLifeDaysCol));
                                String shelfLifeFrom = stmt.isNull(shelfLifeFromCol) ? null : stmt.m(shelfLifeFromCol);
                                results.add(new InventoryItemWithTaker(id, boxId, name, qty, position, taken, takenAt,
                                        takenBy, tagList, expiresAt, shelfLifeDays, shelfLifeFrom));
                            }
                        } finally {
                            stmt.close();
                        }
                        return results;
                    }
                case 17:
                    {
                        List entries = (List) first;
                        EntriesState entriesState = (EntriesState) second;
                        su1 onClick = (su1) third;
                        d53 scope = (d53) arg;
                        // Unlike labels 0 and 6, this list also passes a key function, built from
                        // KeyLambdas and the entries, so each entry is described with its own key.
                        KeyLambdas keySelector = new KeyLambdas((byte) 23);
                        int size = entries.size();
                        IndexKeyLambdas key = new IndexKeyLambdas(keySelector, entries, (byte) 16);
                        ContentTypeLambdas contentType = new ContentTypeLambdas(entries, (byte) 12);
                        EntryContentLambdas content = new EntryContentLambdas(entries, entriesState, onClick, (byte) 0);
                        scope.a0(size, key, contentType, new di0(802480018, true, content));
                        return unit;
                    }
                case 18:
                    {
                        b73 owner = (b73) first;
                        j73 state = (j73) second;
                        su1 callback = (su1) third;
                        sm4 ref = new sm4();
                        w63 observer = new w63(state, ref, callback);
                        owner.l().a(observer);
                        return new DisposeLambdas(owner, observer, ref, (byte) 2);
                    }
                case 19:
                    {
                        // Reads the same columns as label 16 except takenBy and builds
                        // InventoryItem. Its constructor takes qty, position and shelfLifeDays
                        // first, so the argument order differs from the column order.
                        String sql = (String) first;
                        ArrayList idParams = (ArrayList) second;
                        QuickLaunchStore dao = (QuickLaunchStore) third;
                        mv4 connection = (mv4) arg;
                        tv4 stmt = connection.d0(sql);
                        ArrayList results;
                        try {
                            Iterator iterator = idParams.iterator();
                            int idx = 1;
                            while (iterator.hasNext()) {
                                stmt.K(idx, (String) iterator.next());
                                idx++;
                            }
                            int idCol = gl1.v(stmt, "id");
                            int boxIdCol = gl1.v(stmt, "boxId");
                            int nameCol = gl1.v(stmt, "name");
                            int qtyCol = gl1.v(stmt, "qty");
                            int positionCol = gl1.v(stmt, "position");
                            int takenCol = gl1.v(stmt, "taken");
                            int takenAtCol = gl1.v(stmt, "takenAt");
                            int tagsCol = gl1.v(stmt, "tags");
                            int expiresAtCol = gl1.v(stmt, "expiresAt");
                            int shelfLifeDaysCol = gl1.v(stmt, "shelfLifeDays");
                            int shelfLifeFromCol = gl1.v(stmt, "shelfLifeFrom");
                            results = new ArrayList<>();
                            while (stmt.V()) {
                                String id = stmt.m(idCol);
                                String boxId = stmt.m(boxIdCol);
                                String name = stmt.isNull(nameCol) ? null : stmt.m(nameCol);
                                int qty = (int) stmt.getLong(qtyCol);
                                int position = (int) stmt.getLong(positionCol);
                                boolean taken = (int) stmt.getLong(takenCol) != 0;
                                String takenAt = stmt.isNull(takenAtCol) ? null : stmt.m(takenAtCol);
                                String tags = stmt.m(tagsCol);
                                Converters converters = dao.converters;
                                ArrayList tagList = Converters.toTagList(tags);
                                String expiresAt = stmt.isNull(expiresAtCol) ? null : stmt.m(expiresAtCol);
                                Integer shelfLifeDays = stmt.isNull(shelfLifeDaysCol) ? null
                                        : Integer.valueOf((int) stmt.getLong(shelfLifeDaysCol));
                                String shelfLifeFrom = stmt.isNull(shelfLifeFromCol) ? null : stmt.m(shelfLifeFromCol);
                                results.add(new InventoryItem(qty, position, shelfLifeDays, id, boxId, name, takenAt,
                                        expiresAt, shelfLifeFrom, tagList, taken));
                            }
                        } finally {
                            stmt.close();
                        }
                        return results;
                    }
                case 20:
                    {
                        // Calls gu5.O in the captured scope with nj0 carrying the state and the
                        // target value. It then passes a CompletionLambdas over state and
                        // onFinished to O on the returned object.
                        vp0 scope = (vp0) first;
                        o55 state = (o55) second;
                        iu1 onFinished = (iu1) third;
                        float target = (Float) arg;
                        gu5.O(scope, null, new nj0(state, target, null), 3)
                                .O(new CompletionLambdas(state, onFinished, (byte) 1));
                        return unit;
                    }
                case 21:
                    {
                        // For an object in the changed set, looks it up in observer.o and appends
                        // each f25 found to the list in result.n. The list is created on the first
                        // addition, so it stays null when nothing matches. The lookup yields
                        // either a single f25 or a wl3 holding several.
                        Set changed = (Set) first;
                        kk3 observer = (kk3) second;
                        sm4 result = (sm4) third;
                        if (changed.contains(arg)) {
                            Object scopes = observer.o.g(arg);
                            if (scopes != null) {
                                if (scopes instanceof wl3) {
                                    // walk the occupied slots of the packed scope set
                                    wl3 scopeSet = (wl3) scopes;
                                    Object[] elements = scopeSet.b;
                                    long[] metadata = scopeSet.a;
                                    // Each metadata long covers eight one-byte slots, and groups
                                    // are walked from 0 to metadata.length - 2. A metadata array
                                    // of length 1 gives a negative lastIndex, and nothing is read.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int index = 0;
                                        while (true) {
                                            long slot = metadata[index];
                                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                // count is 8 for every group before the last and 7
                                                // for the last one. For example, with index 0 and
                                                // lastIndex 2, ~(0 - 2) is 1 and 1 >>> 31 is 0; with
                                                // index 2, ~0 is -1 and -1 >>> 31 is 1. A count
                                                // other than 8 therefore ends the walk after that
                                                // group.
                                                int count = 8 - (~(index - lastIndex) >>> 31);
                                                for (int j = 0; j < count; j++) {
                                                    // A low byte under 128 selects the slot, whose
                                                    // element sits at index * 8 + j. Shifting the word
                                                    // right by 8 bits brings the next slot's byte down.
                                                    if ((0xffL & slot) < 128L) {
                                                        f25 scope = (f25) elements[(index << 3) + j];
                                                        Object collected = result.n;
                                                        if (collected == null) {
                                                            collected = new ArrayList<>();
                                                            result.n = collected;
                                                        }
                                                        ((List) collected).add(scope);
                                                    }
                                                    slot >>= 8;
                                                }
                                                if (count != 8) {
                                                    return unit;
                                                }
                                            }
                                            // A group that fails the mask test is skipped whole,
                                            // and the walk stops once lastIndex has been visited.
                                            if (index == lastIndex) {
                                                return unit;
                                            }
                                            index++;
                                        }
                                    }
                                } else {
                                    f25 scope = (f25) scopes;
                                    Object collected = result.n;
                                    if (collected == null) {
                                        collected = new ArrayList<>();
                                        result.n = collected;
                                    }
                                    ((List) collected).add(scope);
                                }
                            }
                        }
                        return unit;
                    }
                case 22:
                    {
                        // Draws the content with a clip around a measured element of sizeState's
                        // size, or draws it with no clip while that width is 0 or less. The
                        // element's left edge comes from the alignment applied between the start
                        // and end paddings, plus the start padding.
                        xl5 sizeState = (xl5) first;
                        c04 padding = (c04) second;
                        a8 alignment = (a8) third;
                        q03 drawScope = (q03) arg;
                        long size = ((f75) sizeState.get()).a;
                        float width = Float.intBitsToFloat((int) (size >> 32));
                        if (width > 0.0F) {
                            float gap = drawScope.z(4.0F);
                            b80 canvasScope = drawScope.n;
                            float startPadding = drawScope.z(padding.a(drawScope.getLayoutDirection()));
                            float endPadding = drawScope.z(padding.b(drawScope.getLayoutDirection()));
                            float left = alignment.a(te3.P(width),
                                    te3.P(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - startPadding - endPadding),
                                    drawScope.getLayoutDirection()) + startPadding;
                            float halfWidth = width / 2.0F;
                            float center = left + halfWidth;
                            // The clip reaches drawScope.z(4) beyond each side of the element and
                            // is held inside the canvas. For example, width 40, left 16 and a gap
                            // giving 4 put the center at 36 and the clip from 12 to 60; a negative
                            // left becomes 0 and a right past the canvas width is lowered to it.
                            // Vertically it spans -height/2 to height/2.
                            float clipLeftRaw = center - halfWidth - gap;
                            float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
                            float clipRightRaw = center + halfWidth + gap;
                            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                            float clipRight = clipRightRaw > canvasWidth ? canvasWidth : clipRightRaw;
                            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                            float clipTop = -height / 2.0F;
                            float clipBottom = height / 2.0F;
                            zd0 drawContext = canvasScope.o;
                            // The draw context's size is read before clipping and passed to ba4.u
                            // in finally, so the call happens even when the content draw throws.
                            long previousSize = drawContext.t();
                            drawContext.k().l();
                            try {
                                ((zd0) ((ic6) drawContext.o).o).k().f(clipLeft, clipTop, clipRight, clipBottom, 0);
                                drawScope.a();
                            } finally {
                                ba4.u(drawContext, previousSize);
                            }
                        } else {
                            drawScope.a();
                        }
                        return unit;
                    }
                case 23:
                    return replaceWall(arg);
                case 24:
                    return applyLayoutEdit(arg);
                case 25:
                    return putUnique(arg);
                case 26:
                    return commitIfReady(arg);
                case 27:
                    return handleFailure(arg);
                case 28:
                    {
                        // Builds a ci5 from the incoming info, the density and both callbacks. The
                        // constructor takes third before second.
                        t11 density = (t11) first;
                        su1 callback = (su1) third;
                        su1 otherCallback = (su1) second;
                        di5 info = (di5) arg;
                        return new ci5(info, density, callback, otherCallback);
                    }
                default:
                    {
                        // Turns the commands into a new value through processor.f and passes it to
                        // the session held in sessionRef when one is present. It then reports the
                        // value to onValueChange; a missing session does not stop that call.
                        v processor = (v) first;
                        su1 onValueChange = (su1) third;
                        sm4 sessionRef = (sm4) second;
                        List commands = (List) arg;
                        nn5 session = (nn5) sessionRef.n;
                        fn5 newValue = processor.f(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.g(newValue);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch leaves g as itself. The catch only lets checked
            // throwables pass without a throws clause on g.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Label-4 constructor. Its parameter order differs from the field order: the callback goes to
     * third, which is where the label-4 branch reads it.
     */
    public LayoutEditContinuation(su1 callback, cm3 valueState, cm3 textState) {
        label = 4;
        this.third = callback;
        this.first = valueState;
        this.second = textState;
    }

    /**
     * Label-7 constructor. The ny5 argument is not stored.
     */
    public LayoutEditContinuation(an0 node, ny5 unused, om2 continuation, hz4 scrollScope) {
        label = 7;
        this.first = node;
        this.second = continuation;
        this.third = scrollScope;
    }

    /**
     * Label-9 constructor. The xx0 argument is not stored, and previousValue and velocity are
     * written on every frame the callback sees.
     */
    public LayoutEditContinuation(pm4 previousValue, ny4 scroller, pm4 velocity, xx0 unused) {
        label = 9;
        this.first = previousValue;
        this.second = scroller;
        this.third = velocity;
    }

    /**
     * Generic constructor for labels whose branch reads a su1 from third. The callback arrives as
     * the second parameter but is stored in third, matching those branches.
     */
    public LayoutEditContinuation(Object firstValue, su1 callback, Object secondValue, byte label) {
        this.label = label;
        first = firstValue;
        third = callback;
        second = secondValue;
    }

    /**
     * Generic constructor that stores the three values in parameter order under the given label.
     */
    public LayoutEditContinuation(Object firstValue, Object secondValue, Object thirdValue, byte label) {
        this.label = label;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    // rethrows checked throwables without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, is rethrown as
        // itself. The declared RuntimeException return is never produced; it only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
