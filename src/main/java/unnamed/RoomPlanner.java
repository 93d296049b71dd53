/*
 * Builds and edits floor-plan layouts made of walls, floor polygons, doors, furniture and box
 * tokens, and seeds a sample inventory of rooms, boxes and two ready-made layouts. Editing runs
 * through hitTest, which picks the topmost element under a point; placeDoorAt and addFurniture
 * then return the RoomLayout that copyWith produces. Text helpers parse, range-check, convert and
 * format lengths in two unit systems. The same class also implements many unrelated interfaces
 * with fixed answers, renders reflected function and type signatures as source-like text, builds
 * invite links, reads window bounds and inserts a phase into a receive pipeline.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Display;

import java.net.URLEncoder;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.BoxItem;
import net.jalvitia.android.data.inventory.Room;
import net.jalvitia.android.data.map.BoxToken;
import net.jalvitia.android.data.map.Door;
import net.jalvitia.android.data.map.Furniture;
import net.jalvitia.android.data.map.Point;
import net.jalvitia.android.data.map.RoomLayout;
import net.jalvitia.android.data.map.Wall;

/**
 * A holder of static helpers and an implementation of every listed interface; it declares no
 * instance fields, so its instances differ only by identity and the interface methods answer from
 * constants or from their arguments.
 */
public final class RoomPlanner implements TypeScopeProvider, TypeFactory, TypeSubstitutor, TypeRegistry, ClassLoaderScope, ProviderHolder, ModuleDescriptor, ReflectionBridge, FunctionResolver, ClassMemberSource, SignatureWriter, ContextSource, ViewConfigurator {
    public static final RoomPlanner INSTANCE = new RoomPlanner();
    /**
     * Step of the 20-unit grid that snapToGrid uses when a door lands on open floor; toGrid uses
     * its own 40-unit step.
     */
    private static final float GRID_SNAP = 20f;

    /**
     * Nine bias points, assigned in the first static block below: the first value runs -1, 0, 1
     * from left to right and the second from top to bottom.
     */
    public static final BiasOffset TOP_LEFT_OFFSET;
    public static final BiasOffset TOP_CENTER_OFFSET;
    public static final BiasOffset TOP_RIGHT_OFFSET;
    public static final BiasOffset CENTER_LEFT_OFFSET;
    public static final BiasOffset CENTER_OFFSET;
    public static final BiasOffset CENTER_RIGHT_OFFSET;
    public static final BiasOffset BOTTOM_LEFT_OFFSET;
    public static final BiasOffset BOTTOM_CENTER_OFFSET;
    public static final BiasOffset BOTTOM_RIGHT_OFFSET;

    /**
     * Single-axis biases of -1, 0 and 1, also assigned in the first static block.
     */
    public static final VerticalBias LEFT_SCALE;
    public static final VerticalBias CENTER_SCALE;
    public static final VerticalBias RIGHT_SCALE;

    public static final HorizontalBias LEFT_SIZE;
    public static final HorizontalBias CENTER_SIZE;
    public static final HorizontalBias RIGHT_SIZE;

    /** Alignment.CenterVertically, Alignment.Start and Alignment.CenterHorizontally under the names the
     *  card and form layouts read (ComposeScreenLambda2). */
    public static final VerticalAlign centerVertical = Alignments.centerVertical;
    public static final HorizontalAlign startAlign = Alignments.start;
    public static final HorizontalAlign centerHorizontal = Alignments.centerHorizontal;

    /**
     * Rounds each coordinate to the nearest multiple of GRID_SNAP: 37/20 = 1.85 rounds to 2,
     * giving 40, and 61/20 = 3.05 rounds to 3, giving 60, so (37, 61) becomes (40, 60).
     */
    public static Point snapToGrid(Point point) {
        return new Point(MathUtils.roundToInt(point.x / GRID_SNAP) * GRID_SNAP, MathUtils.roundToInt(point.y / GRID_SNAP) * GRID_SNAP);
    }

    /** The wall/floor drawing grid: each coordinate to the nearest multiple of 40, so (37, 61) becomes (40, 80). */
    public static Point toGrid(Point point) {
        return new Point(GridMath.snap(point.x / 40.0f) * 40.0f, GridMath.snap(point.y / 40.0f) * 40.0f);
    }

    public static RoomLayout placeDoorAt(RoomLayout layout, Point pointer) {
        // Template door with origin and angle zero and length 224; the open-floor branch shifts it
        // left by 112, half that length, so the door is centred on the snapped point.
        Door doorPreset = new Door(0f, 0f, 0f, 224f);
        RoomElement target = hitTest(layout, pointer);
        // A tap on an existing door adds nothing, so repeated taps on one spot do not stack doors.
        if (target instanceof DoorElement) {
            return layout;
        }
        else if (target instanceof WallElement) {
            // An index that no longer matches a wall yields null, and the layout comes back
            // unchanged.
            Wall wall = (Wall) IterableUtils.getOrNull(((WallElement) target).index, layout.walls);
            if (wall != null) {
                return RoomLayout.copyWith(layout, null, null, IterableUtils.plus(layout.doors, snapDoorToWall(wall, pointer, doorPreset)), null, null, 27);
            }
            return layout;
        }
        // Any other target, whether floor, furniture, a box or nothing at all, gets a horizontal
        // door on the 20-unit grid.
        Point snapped = snapToGrid(pointer);
        return RoomLayout.copyWith(layout, null, null, IterableUtils.plus(layout.doors, Door.copyWith(doorPreset, snapped.x - 112f, snapped.y, 0f, null, 12)), null, null, 27);
    }

    /**
     * Slides the door along the wall so its midpoint sits at the pointer's projection, keeps the
     * door within the wall where it fits, and turns it to the wall's direction. Sample garage,
     * left wall (40,1160)→(40,40), pointer (40,700): length 1120, unit vector (0,-1), projection
     * 460, half 112, clamp range [112,1008] keeps 460, start offset 348, so the door starts at
     * (40,812) at -90° and ends at (40,588), with its midpoint at (40,700).
     */
    public static Door snapDoorToWall(Wall wall, Point pointer, Door door) {
        float wx1 = wall.x1;
        float wy1 = wall.y1;
        float wx2 = wall.x2;
        float wy2 = wall.y2;
        // A door with no stored length counts as 224, the same default doorEndpoint uses.
        float length = door.length == null ? 224f : door.length;
        float dx = wx2 - wx1;
        float dy = wy2 - wy1;
        float wallLength = (float) Math.sqrt(dx * dx + dy * dy);
        // A zero-length wall has no direction, and dividing by its length below would produce NaN,
        // so the door is pinned to the wall's start at angle 0.
        if (wallLength == 0f) {
            return Door.copyWith(door, wall.x1, wall.y1, 0f, null, 12);
        }
        float ux = dx / wallLength;
        float uy = dy / wallLength;
        float projection = (pointer.x - wx1) * ux + (pointer.y - wy1) * uy;
        // A door longer than the wall is treated as wall-length, so the clamp range below never
        // inverts, because half is at most wallLength - half.
        float half = Math.min(length, wallLength) / 2f;
        float clamped = RangeUtils.coerceIn(projection, half, wallLength - half);
        // The door's origin sits one half-length back from its centre along the wall.
        float center = clamped - half;
        float cx = wx1 + ux * center;
        float cy = wy1 + uy * center;
        // atan2 of the wall vector gives the direction in degrees, which doorEndpoint later turns
        // back into radians.
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
        // The position is rounded to whole units; the angle keeps its fraction.
        return Door.copyWith(door, MathUtils.roundToInt(cx), MathUtils.roundToInt(cy), angle, null, 8);
    }

    /**
     * Drops a piece with its top-left corner at the pointer, which is how pointInRect reads x and
     * y, sized at 280 per preset unit, the same unit createRoomLayout uses; a 2 by 1 preset
     * becomes 560 by 280.
     */
    public static RoomLayout addFurniture(RoomLayout layout, FurniturePreset preset, Point pointer) {
        Furniture item = new Furniture(preset.kind, preset.label, pointer.x, pointer.y, preset.widthUnits * 280f, preset.depthUnits * 280f);
        return RoomLayout.copyWith(layout, null, null, null, null, IterableUtils.plus(layout.furniture, item), 15);
    }

    /**
     * Gives the rectangle hitTest uses for a box token or a furniture piece, with the same 90 by
     * 70 default for unsized tokens; any other element, an unknown box id or a stale furniture
     * index gives null.
     */
    public static ElementBounds resolveTargetBounds(RoomLayout layout, RoomElement target) {
        if (target instanceof BoxElement) {
            BoxToken token = (BoxToken) layout.boxTokens.get(((BoxElement) target).boxId);
            if (token == null) return null;
            return new ElementBounds(token.x, token.y, token.width == null ? 90f : (float) token.width, token.height == null ? 70f : (float) token.height);
        }
        if (target instanceof FurnitureElement) {
            Furniture item = (Furniture) IterableUtils.getOrNull(((FurnitureElement) target).index, layout.furniture);
            return item == null ? null : new ElementBounds(item.x, item.y, item.width, item.height);
        }
        return null;
    }

    /**
     * Builds a rectangular room: four walls running around the outline from the top edge, and one
     * floor polygon on the same corners, all offset 40 from the origin. For 5 by 4 units the
     * corners are (40,40), (1440,40), (1440,1160) and (40,1160).
     */
    public static RoomLayout createRoomLayout(float widthUnits, float depthUnits, float wallThickness_, int _mask) {
        // When bit 8 of the mask is set, the argument is ignored and the walls get thickness 7;
        // the sample data passes mask 12, which has that bit, together with a thickness of 0.
        float wallThickness = (_mask & 8) != 0 ? 7f : wallThickness_;
        float unit = 280f;
        float width = widthUnits * unit;
        float depth = depthUnits * unit;
        float origin = 40f;
        return new RoomLayout(CollectionUtils.listOf(new Wall[]{
            new Wall(origin, origin, width + origin, origin, wallThickness),
            new Wall(width + origin, origin, width + origin, depth + origin, wallThickness),
            new Wall(width + origin, depth + origin, origin, depth + origin, wallThickness),
            new Wall(origin, depth + origin, origin, origin, wallThickness)
        }),
            CollectionUtils.listOfOne(CollectionUtils.listOf(new Point[]{
                new Point(origin, origin),
                new Point(width + origin, origin),
                new Point(width + origin, depth + origin),
                new Point(origin, depth + origin)
            })),
            21);
    }

    /**
     * Far end of the door: its origin plus its length along the angle, which is stored in degrees;
     * a door at (40,812) with angle -90 and length 224 ends at about (40,588).
     */
    public static Point doorEndpoint(Door door) {
        float length = door.length == null ? 224f : door.length;
        double angleRad = Math.toRadians(door.angle);
        return new Point(door.x + (float) (Math.cos(angleRad) * length), door.y + (float) (Math.sin(angleRad) * length));
    }

    /**
     * The midpoint of origin and endpoint, which is where snapDoorToWall centres the pointer.
     */
    public static Point doorMidpoint(Door door) {
        Point end = doorEndpoint(door);
        return new Point((door.x + end.x) / 2f, (door.y + end.y) / 2f);
    }

    /**
     * Finds the element under a point by checking layers in a fixed priority: box tokens, then
     * furniture, doors, walls and finally floors. Within each layer the last entry is checked
     * first, so items added later win overlaps; null means nothing matched. Boxes and furniture
     * use an inclusive rectangle test from their top-left corner, and doors and walls use the
     * distance to their segment.
     */
    public static RoomElement hitTest(RoomLayout layout, Point point) {
        List<List<Point>> floors = layout.floors;
        List<Wall> walls = layout.walls;
        List<Door> doors = layout.doors;
        List<Furniture> furniture = layout.furniture;

        // Box tokens are visited in the map's entry order reversed, so which token wins an overlap
        // depends on that map's iteration order.
        for (Map.Entry entry : (List<Map.Entry>) IterableUtils.reversed((Iterable) layout.boxTokens.entrySet())) {
            String id = (String) entry.getKey();
            BoxToken token = (BoxToken) entry.getValue();
            // Unsized tokens count as 90 by 70, the same defaults as resolveTargetBounds; the two
            // must stay in step or taps and bounds disagree.
            float width = token.width == null ? 90f : token.width;
            float height = token.height == null ? 70f : token.height;
            if (pointInRect(token.x, token.y, width, height, point)) return new BoxElement(id);
        }
        Iterator iterator2 = RangeUtils.reversed(CollectionUtils.indices(furniture)).iterator();
        while (((IntStepIterator) iterator2).hasNext) {
            int i = ((IntIterator) iterator2).nextInt();
            Furniture item = furniture.get(i);
            if (pointInRect(item.x, item.y, item.width, item.height, point)) return new FurnitureElement(i);
        }
        Iterator iterator3 = RangeUtils.reversed(CollectionUtils.indices(doors)).iterator();
        while (((IntStepIterator) iterator3).hasNext) {
            int i = ((IntIterator) iterator3).nextInt();
            Door door = doors.get(i);
            Point end = doorEndpoint(door);
            // The door is tested as the segment from its origin to doorEndpoint, within 28 units,
            // which is wider than the 18 used for walls; since doors are checked first, a door
            // lying on a wall is found before the wall.
            if (distanceToSegment(door.x, door.y, end.x, end.y, point) <= 28f) return new DoorElement(i);
        }
        Iterator iterator4 = RangeUtils.reversed(CollectionUtils.indices(walls)).iterator();
        while (((IntStepIterator) iterator4).hasNext) {
            int i = ((IntIterator) iterator4).nextInt();
            Wall wall = walls.get(i);
            if (distanceToSegment(wall.x1, wall.y1, wall.x2, wall.y2, point) <= 18f) return new WallElement(i);
        }
        Iterator iterator5 = RangeUtils.reversed(CollectionUtils.indices(floors)).iterator();
        while (((IntStepIterator) iterator5).hasNext) {
            int i = ((IntIterator) iterator5).nextInt();
            List<Point> polygon = floors.get(i);
            boolean inside = false;
            // Polygons with fewer than three points enclose nothing and are never hit.
            if (polygon.size() >= 3) {
                // Even-odd ray casting against each polygon edge.
                int j = polygon.size() - 1;
                // j trails k by one and starts at the last vertex, so each pass tests one edge
                // between consecutive vertices, including the closing edge back to the first.
                for (int n = polygon.size(), k = 0; k < n; j = k, k++) {
                    Point a = polygon.get(k);
                    Point b = polygon.get(j);
                    // The straddle test runs first, so the division only happens when the edge
                    // crosses the point's y, which means b.y - a.y is never zero there; each
                    // crossing to the right of the point flips inside.
                    if ((a.y > point.y) != (b.y > point.y) && point.x < (b.x - a.x) * (point.y - a.y) / (b.y - a.y) + a.x) inside = !inside;
                }
            }
            if (inside) return new FloorElement(i);
        }
        return null;
    }

    /**
     * Trims the text and takes a comma as the decimal separator, so " 2,5 " gives 2.5. Text that
     * FloatSyntax rejects or that Float.parseFloat cannot read gives null, and the last check also
     * returns null for infinities and NaN, since NaN fails every comparison.
     */
    public static Float parseLength(String text) {
        String normalized = StringMatcher.replaceChar(StringUtil.trim(text).toString(), ',', '.');
        Float value;
        try {
            if (FloatSyntax.isValidFloat(normalized)) {
                value = Float.parseFloat(normalized);
            } else {
                value = null;
            }
        }
        catch (NumberFormatException e) {
            value = null;
        }
        if (value != null && Math.abs(value) <= Float.MAX_VALUE) return value;
        return null;
    }

    /** Parses a distance entered in the caller's active [unit], or `null`. */
    public static Float parseLengthInUnit(String text, UnitSystem unit) {
        Float value = parseLength(text);
        if (value == null) return null;

        float min;
        // Accepted range per unit ordinal: 1 to 50 for ordinal 0 and 4 to 164 for ordinal 1, both
        // ends inclusive; any other ordinal goes to BranchErrors.noBranchMatched.
        switch(unit.ordinal()) {
            case 0:
                min = 1f;
                break;
            case 1:
                min = 4f;
                break;
            default:
                BranchErrors.noBranchMatched();
                return null;
        }

        float max;
        switch(unit.ordinal()) {
            case 0:
                max = 50f;
                break;
            case 1:
                max = 164f;
                break;
            default:
                BranchErrors.noBranchMatched();
                return null;
        }
        // For example, "60" is rejected under ordinal 0 but accepted under ordinal 1, and "0,5"
        // fails under both.
        return value >= min && value <= max ? value : null;
    }

    /** Re-expresses [text] in [to], reading it as already being in [from]. */
    public static String convertLength(String text, UnitSystem from, UnitSystem to) {
        Locale locale = Locale.getDefault();
        // When both units are the same, the input comes back unchanged without being parsed, so
        // even unreadable text passes through.
        if (from == to) return text;
        Float value = parseLength(text);
        // Zero, negative and unparseable values give null.
        if (value == null || value <= 0f) return null;

        float metres;
        // Values pass through metres: ordinal 0 is taken as metres already, and ordinal 1 is
        // multiplied by 0.3048, the number of metres in a foot, then divided by it again when
        // converting back.
        switch(from.ordinal()) {
            case 0:
                metres = value;
                break;
            case 1:
                metres = value * 0.3048f;
                break;
            default:
                BranchErrors.noBranchMatched();
                return null;
        }

        float converted;
        switch(to.ordinal()) {
            case 0:
                converted = metres;
                break;
            case 1:
                converted = metres / 0.3048f;
                break;
            default:
                BranchErrors.noBranchMatched();
                return null;
        }

        // Example: "3" from ordinal 0 to ordinal 1 is 3 / 0.3048 ≈ 9.84, which formatLength prints
        // as "9.8" with the separator of the locale read on entry.
        return formatLength(converted, locale);
    }

    /**
     * Renders a measurement for display: whole numbers without a trailing
     * `".0"`, otherwise one decimal place, in the supplied locale so the
     * decimal separator matches the rest of the UI.
     */
    public static String formatLength(float value, Locale locale) {
        // Rounds to one decimal through tenths: 2.96 becomes 29.6, then 30, then 3.0, which prints
        // as "3"; 2.46 becomes 24.6, then 25, then 2.5, which prints as "2.5", or as "2,5" in a
        // locale with a decimal comma.
        float rounded = MathUtils.roundToInt(value * 10f) / 10f;
        // Whole values print through an int cast, so they never carry a separator and are not
        // affected by the locale.
        return rounded % 1f == 0f ? String.valueOf((int) rounded) : String.format(locale, "%.1f", rounded);
    }

    /** Renders a measurement for display in the device's default locale. */
    public static String formatLengthDefault(float value) {
        return formatLength(value, Locale.getDefault());
    }

    /**
     * Edges count as inside; a negative width or height makes the test false for every point.
     */
    public static boolean pointInRect(float ox, float oy, float w, float h, Point p) {
        return p.x >= ox && p.x <= ox + w && p.y >= oy && p.y <= oy + h;
    }

    /**
     * Shortest distance from p to the segment: the position t along the segment is clamped to
     * [0,1], so a point beyond either end is measured to that endpoint instead of to the line's
     * extension.
     */
    public static float distanceToSegment(float x1, float y1, float x2, float y2, Point p) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        // A zero-length segment would make the denominator below zero, so it falls back to the
        // plain distance between points.
        if (dx == 0f && dy == 0f) return distance(p, new Point(x1, y1));
        float t = RangeUtils.coerceIn(OutlinedOps.differenceTimesPlus(p.y, y1, dy, (p.x - x1) * dx) / (dx * dx + dy * dy), 0f, 1f);
        return distance(p, new Point(x1 + t * dx, y1 + t * dy));
    }

    public static float distance(Point a, Point b) {
        float dx = a.x - b.x;
        float dy = a.y - b.y;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Builds a sample box whose id is "example-box-" plus id, with one item per pair of name and
     * quantity, in argument order. Item ids and positions count from 0, so the first camping item
     * is "example-item-camping-0". Quantities go through Number.intValue, which drops any
     * fraction.
     */
    public static Box createBox(String id, String name, String glyph, String location, String declaredRoomId, ValuePair... itemDefs) {
        String boxId = "example-box-".concat(id);
        ArrayList items = new ArrayList<>(itemDefs.length);
        int position = 0;
        for (ValuePair itemDef : itemDefs) {
            String itemName = (String) itemDef.first;
            int quantity = ((Number) itemDef.second).intValue();
            items.add(new BoxItem("example-item-" + id + "-" + position, itemName, quantity, position, false, null, null, null, null, null,
                    2032));
            position++;
        }
        // Each sample box gets the same fixed household string that the sample rooms use, the type
        // "box", no image, no parent and an empty tag list.
        return new Box(boxId, name, null, location, glyph, declaredRoomId, "00000000-0000-4000-8000-0000000e4a3e", null, items, java.util.Collections.emptyList(), "box", null);
    }

    /**
     * Assembles three rooms, eight boxes and layouts for the garage and the attic only: the
     * kitchen has a box but no layout, and the cables box belongs to no room. The layouts come
     * from the same helpers the editor uses, so their doors land where a user's tap at those
     * points would put them.
     */
    public static SampleData createSampleData() {
        Instant now = Instant.now();
        List<Room> rooms = CollectionUtils.listOf(new Room[]{
            new Room("example-room-garage", "Garage", "00000000-0000-4000-8000-0000000e4a3e"),
            new Room("example-room-attic", "Attic", "00000000-0000-4000-8000-0000000e4a3e"),
            new Room("example-room-kitchen", "Kitchen", "00000000-0000-4000-8000-0000000e4a3e")
        });
        // ISO-8601 text from Instant.toString, five days before the current time.
        String fiveDaysAgo = now.minus(Duration.ofDays(5L)).toString();

        Box camping = createBox("camping", "Camping gear", "backpack", "Top shelf, left", "example-room-garage", new ValuePair("Tent", 1),
                new ValuePair("Sleeping bags", 2),
                new ValuePair("Camping stove", 1),
                new ValuePair("Head torches", 3),
                new ValuePair("First aid kit", 1));
        Box tools = createBox("tools", "Tools", "cabinet", "Under the workbench", "example-room-garage", new ValuePair("Cordless drill", 1),
                new ValuePair("Drill bits", 1),
                new ValuePair("Tape measure", 1),
                new ValuePair("Spirit level", 1),
                new ValuePair("Screws and wall plugs", 1));
        Box bike = createBox("bike", "Bike stuff", "bucket", "By the side door", "example-room-garage", new ValuePair("Pump", 1),
                new ValuePair("Spare inner tubes", 2),
                new ValuePair("Bike lights", 2),
                new ValuePair("D-lock", 1));
        Box christmas = createBox("christmas", "Christmas decorations", "gift", "Behind the water tank", "example-room-attic", new ValuePair("Tree lights", 3),
                new ValuePair("Baubles", 40),
                new ValuePair("Wreath", 1),
                new ValuePair("Tree stand", 1));
        Box winter = createBox("winter", "Winter clothes", "suitcase", "Left of the hatch", "example-room-attic", new ValuePair("Ski jackets", 2),
                new ValuePair("Thermal leggings", 3),
                new ValuePair("Gloves and hats", 1),
                new ValuePair("Snow boots", 2));

        // The snow boots item is rebuilt through BoxItem.copyWith with zero values, a true flag
        // and the five-day-old timestamp, and every other item is kept as it is; sizeOrDefault
        // only presizes the list.
        ArrayList winterItems = new ArrayList<>(CollectionSizes.sizeOrDefault(winter.items, 10));
        for (BoxItem item : (Iterable<BoxItem>) winter.items) {
            if (ObjectUtils.areEqual(item.name, "Snow boots")) {
                item = BoxItem.copyWith(item, null, 0, 0, true, fiveDaysAgo, null, null, null, null, null, 1999);
            }
            winterItems.add(item);
        }
        // The winter box is rebuilt with every field copied except its items, and this copy
        // replaces the original in the list below.
        Box winterWithBoots = new Box(winter.id, winter.name, winter.imageUrl, winter.location, winter.icon, winter.roomId, winter.householdId, winter.createdAt, winterItems, winter.tags, winter.type, winter.parentId);

        Box baby = createBox("baby", "Baby clothes, 0–12 months", "cardbox", "Right of the hatch", "example-room-attic", new ValuePair("Bodysuits", 12),
                new ValuePair("Sleepsuits", 8),
                new ValuePair("Hats", 4),
                new ValuePair("Swaddles", 3));
        Box party = createBox("party", "Party supplies", "basket", "Cupboard above the fridge", "example-room-kitchen", new ValuePair("Paper plates", 50),
                new ValuePair("Cups", 50),
                new ValuePair("Napkins", 1),
                new ValuePair("Birthday candles", 1),
                new ValuePair("Balloons", 30));
        Box cables = createBox("cables", "Cables and chargers", "box", "Hall cupboard", null, new ValuePair("USB-C cables", 4),
                new ValuePair("Phone chargers", 3),
                new ValuePair("HDMI cable", 1),
                new ValuePair("Extension lead", 1));

        List<Box> otherBoxes = CollectionUtils.listOf(new Box[]{camping, tools, bike, christmas, winterWithBoots, baby, party, cables});

        // A 5×4-unit garage with a shelf on the left and a counter on the right.
        RoomLayout garageLayout = addFurniture(placeDoorAt(createRoomLayout(5f, 4f, 0f, 12), new Point(40f, 700f)), FurniturePreset.SHELF, new Point(80f, 80f));

        // The door tap at (40,700) hits the left wall, so the garage door runs from (40,812) to
        // (40,588) at -90°; the shelf has its corner at (80,80) and the counter at (1040,80),
        // inside the right wall at x 1440.
        garageLayout = addFurniture(garageLayout, FurniturePreset.COUNTER, new Point(1040f, 80f));

        // Tokens are keyed by the ids createBox produced, and they carry no size, so hitTest
        // treats each as 90 by 70.
        garageLayout = RoomLayout.copyWith(garageLayout, MapUtils.mapOf(new ValuePair[]{
            new ValuePair("example-box-camping", new BoxToken(120f, 220f, null, null)),
            new ValuePair("example-box-tools", new BoxToken(1060f, 280f, null, null)),
            new ValuePair("example-box-bike", new BoxToken(160f, 960f, null, null))
        }), null, null, null, null, 30);

        // A 6×3-unit attic holding the christmas, winter and baby boxes.
        RoomLayout atticLayout = placeDoorAt(createRoomLayout(6f, 3f, 0f, 12), new Point(880f, 880f));

        // The attic's corners are (40,40) and (1720,880); the tap at (880,880) lies on the bottom
        // wall, so its door runs from (992,880) to (768,880) at 180°, centred on the tap.
        atticLayout = RoomLayout.copyWith(atticLayout, MapUtils.mapOf(new ValuePair[]{
            new ValuePair("example-box-christmas", new BoxToken(160f, 200f, null, null)),
            new ValuePair("example-box-winter", new BoxToken(700f, 200f, null, null)),
            new ValuePair("example-box-baby", new BoxToken(1240f, 200f, null, null))
        }), null, null, null, null, 30);

        // Only the garage and the attic appear in the layout map, keyed by room id.
        return new SampleData(rooms, otherBoxes, MapUtils.mapOf(new ValuePair[]{
            new ValuePair("example-room-garage", garageLayout),
            new ValuePair("example-room-attic", atticLayout)
        }));
    }

    /**
     * Builds an invite link from a fixed base with any trailing slash removed, the URL-encoded
     * code and, when the sender name is neither null nor blank, an encoded name parameter.
     * URLEncoder uses form encoding, so a space becomes +. Any exception, including the checked
     * one URLEncoder.encode declares, is rethrown unchanged through sneakyThrow.
     */
    public static String buildInviteUrl(String code, String senderName) {
        try {
            String base = StringUtil.trimEnd("https://invite.example", '/');
            // A name with at least one non-blank character is passed on as given, surrounding
            // spaces included.
            String trimmedName = senderName != null && !StringUtil.isBlank(senderName) ? senderName : null;
            String nameParam = trimmedName == null ? "" : "&name=" + URLEncoder.encode(trimmedName, TextCharsets.DEFAULT.name());
            return base + "/?invite=" + URLEncoder.encode(code, TextCharsets.DEFAULT.name()) + nameParam;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always throws, whatever the arguments.
     */
    @Override
    public TypeModel resolveAnnotation(TypeProto proto, String flexibleId, SimpleTypeModel lowerBound, SimpleTypeModel upperBound) {
        throw new IllegalArgumentException("This method should not be used.");
    }

    /**
     * Returns the shared empty list for every class, the same answer that collectMembers,
     * findSupertypes and findFunctions give.
     */
    @Override
    public Collection findSubtypes(ClassModel type) {
        return EmptyList.INSTANCE;
    }

    /**
     * A fixed key, the same for every instance.
     */
    @Override
    public long getCacheKey() {
        return 9205357640488583168L;
    }

    /**
     * Delegates entirely to the state's own clear.
     */
    @Override
    public void reset(ClearableState state) {
        state.clear();
    }

    /**
     * Looks up the Executor registered under ExecutorQualifier in the container and wraps it with
     * ExecutorDispatchers.from; an entry of any other type fails at the cast with
     * ClassCastException.
     */
    @Override
    public Object provideInstance(ComponentContainer container) {
        Object executor = container.get(new QualifiedKey(ExecutorQualifier.class, Executor.class));
        return ExecutorDispatchers.from((Executor) executor);
    }

    @Override
    public Collection collectMembers(SimpleName name, ClassModel type) {
        return EmptyList.INSTANCE;
    }

    /**
     * The spec is cast to BindingSpec, so any other type fails with ClassCastException.
     */
    @Override
    public Binding createBinding(BindingScope scope, Object spec) {
        return new SpecBinding(scope, (BindingSpec) spec);
    }

    /**
     * UNIT_SCALE is the FixedDensity built from 1.0 and 1.0 in the second static block.
     */
    @Override
    public ScreenDensity getDefaultValue() {
        return UNIT_SCALE;
    }

    /**
     * Reads the density from the context's current display metrics, unlike the fixed value from
     * getDefaultValue.
     */
    @Override
    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Always left-to-right, as set in the second static block.
     */
    @Override
    public Direction getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    /**
     * Maps a collection class to its read-only counterpart through CollectionClassMap and looks
     * that up among the same built-ins as the input; a class with no mapping goes to
     * Preconditions.fail with the class in the message.
     */
    public static ClassModel toReadOnlyCollection(ClassModel type) {
        ClassIdentifier readOnlyFqName = CollectionClassMap.readOnlyFor(DescriptorNames.fqNameOf(type));
        if (readOnlyFqName != null) {
            return DescriptorBuiltIns.builtInsOf(type).classFor(readOnlyFqName);
        }
        Preconditions.fail("Given class ", type, " is not a read-only collection");
        return null;
    }

    @Override
    public Collection findSupertypes(ClassModel type) {
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection findFunctions(ClassModel type) {
        return EmptyList.INSTANCE;
    }

    /**
     * Starts from Display.getRectSize and returns it as is in multi-window mode. Otherwise the
     * platform navigation-bar height is added first to the bottom edge and then to the right edge,
     * and kept only where the sum equals the real display size: with an app area of 1080 by 2220,
     * a bar of 120 and a real height of 2340, the bottom becomes 2340.
     */
    @Override
    public Rect getWindowBounds(Activity activity) {
        Rect bounds = new Rect();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getRectSize(bounds);
        if (!activity.isInMultiWindowMode()) {
            // The reported size may leave out the navigation bar; add it back when that fills the real display size.
            android.graphics.Point realSize = new android.graphics.Point();
            display.getRealSize(realSize);
            Resources resources = activity.getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navigationBarHeight;
            // Without the platform dimension the height stays 0, and the sums below equal the
            // current edges.
            if (resourceId > 0) {
                navigationBarHeight = resources.getDimensionPixelSize(resourceId);
            } else {
                navigationBarHeight = 0;
            }
            int bottom = bounds.bottom + navigationBarHeight;
            if (bottom == realSize.y) {
                bounds.bottom = bottom;
                return bounds;
            }
            // Reached only when the bottom did not match, as when the bar sits along a side.
            int right = bounds.right + navigationBarHeight;
            if (right == realSize.x) {
                bounds.right = right;
            }
        }
        return bounds;
    }

    /**
     * A null modifier, and any kind outside the four mapped cases, give FINAL.
     */
    public static Finality toFinality(ModifierKind modifier) {
        switch((modifier == null) ? -1 : of4.$SwitchMap$unnamed$de4[modifier.ordinal()]) {
            case 1:
                return Finality.FINAL;
            case 2:
                return Finality.OPEN;
            case 3:
                return Finality.ABSTRACT;
            case 4:
                return Finality.SEALED;
        }
        return Finality.FINAL;
    }

    /**
     * Accepts every function for every class.
     */
    @Override
    public boolean isApplicable(ClassModel type, FunctionModel function) {
        return true;
    }

    @Override
    public Boolean isEnabled() {
        return Boolean.TRUE;
    }

    /**
     * Reports no two objects as equal, not even an object compared with itself.
     */
    @Override
    public boolean isEqual(Object a, Object b) {
        return false;
    }

    /**
     * Builds a source-like signature in this order: context parameters, "fun ", receivers, the
     * name, the value parameters joined with ", " inside parentheses, then ": " and the return
     * type rendered with full names.
     */
    public static String renderFunctionSignature(ReflectFunction f) {
        StringBuilder sb = new StringBuilder();
        appendContextParameters(sb, f);
        sb.append("fun ");
        appendReceivers(sb, f);
        appendName(sb, f.getName());
        IterableUtils.joinTo(CallableParameters.valueParameters(f), sb, ", ", "(", ")", RenderTransforms.VALUE_PARAMETER, 48);
        sb.append(": ");
        sb.append(renderType(f.getReturnType(), false));
        return sb.toString();
    }

    /**
     * The raw string goes through SimpleName and StringUtils.renderName before it is appended.
     */
    public static void appendName(StringBuilder sb, String name) {
        sb.append(StringUtils.renderName(SimpleName.of(name)));
    }

    /**
     * Renders a reflected type as source text. A raw type renders its lower bound with short
     * names. A type with both bounds is flexible: when the bounds differ only by '?', the upper
     * bound is printed with '!' in its place, so String and String? give String!; otherwise
     * ReflectionSupport tries a combined form, falling back to (lower..upper).
     */
    public static String renderType(ReflectType type, boolean shortNames) {
        AbstractReflectType base = (AbstractReflectType) type;
        if (base.isRawType()) {
            return renderType(base.lowerBound(), true);
        }
        AbstractReflectType lowerBound = base.lowerBound();
        AbstractReflectType upperBound = base.upperBound();
        if (lowerBound != null && upperBound != null) {
            String lower = renderTypeNoNullable(lowerBound);
            String upper = renderTypeNoNullable(upperBound);
            // Every '?' is stripped from the upper bound, so nested nullability must match too,
            // and each of those '?' marks is then printed as '!'.
            if (ObjectUtils.areEqual(lower, StringMatcher.replaceText(upper, "?", ""))) {
                return StringMatcher.replaceText(upper, "?", "!");
            }
            // Covers the case where only the outer '?' differs.
            if (StringMatcher.endsWith(upper, "?", false) && (lower + "?").equals(upper)) {
                return lower + "!";
            }
            // Matches an upper bound that wraps a nullable function type in parentheses, and
            // prints (lower)!.
            if (("(" + lower + ")?").equals(upper)) {
                return OutlinedOps.concat("(", lower, ")!");
            }
            String rendered = ReflectionSupport.renderFlexibleBounds(lower, upper, new FlexibleBoundMatcher(lower, (byte) 0), new FlexibleBoundMatcher(lower, (byte) 1), RenderTransforms.FLEXIBLE_FALLBACK);
            if (rendered == null) {
                return "(" + lower + ".." + upper + ")";
            }
            return rendered;
        }

        StringBuilder sb = new StringBuilder();
        ReflectType abbreviation = base.getAbbreviation();
        if (abbreviation != null) {
            sb.append(abbreviation);
            sb.append(" /* = ");
        }

        Classifier classifier = type.getClassifier();
        if (classifier instanceof TypeParameterClassifier) {
            appendName(sb, ((TypeParameterClassifier) classifier).getName());
            // A nullable type parameter gets '?', and a definitely-not-null one prints as T & Any.
            if (type.isMarkedNullable()) {
                sb.append("?");
            } else if (base.isDefinitelyNotNull()) {
                sb.append(" & Any");
            }
        } else if (classifier instanceof ClassClassifier) {
            ClassClassifier classClassifier = (ClassClassifier) classifier;
            QualifiedName fqName;
            // Nothing and mutable collection classes get their own names; a class without a
            // qualified name falls back to its Java class name below.
            if (base.isNothingType()) {
                fqName = SpecialNames.NOTHING;
            } else {
                ClassClassifier mutableClass = base.getMutableCollectionClass();
                String qualifiedName = (mutableClass == null ? classClassifier : mutableClass).getQualifiedName();
                fqName = qualifiedName != null ? new QualifiedName(qualifiedName) : null;
            }

            if (fqName == null) {
                fqName = new QualifiedName(((ClassClassifierImpl) classClassifier).javaClass.getName());
            }

            // A plain function type from the built-in functions package with no star argument
            // prints as an arrow: every argument but the last is a parameter and the last is the
            // return type. The result is prefixed with suspend for suspend types and wrapped in (
            // )? when nullable.
            if (fqName.startsWith(BuiltinNames.FUNCTIONS_PACKAGE) && ObjectUtils.areEqual(FunctionTypeKinds.kindOf(fqName), FunctionTypeKind.FUNCTION) && !type.getArguments().contains(TypeProjection.STAR)) {
                if (base.isMarkedNullable()) {
                    sb.append("(");
                }

                if (base.isSuspendFunctionType()) {
                    sb.append("suspend ");
                }

                IterableUtils.joinTo(IterableUtils.dropLast(1, base.getArguments()), sb, null, "(", ") -> ", null, 114);
                sb.append(IterableUtils.last(base.getArguments()));
                if (base.isMarkedNullable()) {
                    sb.append(")?");
                }
            } else {
                appendClassifier(sb, classClassifier, fqName, type.getArguments(), type.isMarkedNullable(), shortNames);
            }
        } else if (classifier instanceof TypeAliasClassifier) {
            // A type alias prints its qualified name segment by segment, joined with dots, then
            // its arguments.
            QualifiedName aliasFqName = ((TypeAliasClassifier) classifier).alias.qualifiedName;
            IterableUtils.joinTo(QualifiedName.segmentsOf(aliasFqName), sb, ".", null, null, RenderTransforms.NAME_SEGMENT, 60);
            appendTypeArguments(sb, type.getArguments(), type.isMarkedNullable(), shortNames);
        } else {
            // Any other classifier kind prints as ???.
            sb.append("???");
        }

        if (base.getAbbreviation() != null) {
            sb.append(" */");
        }

        return sb.toString();
    }

    /**
     * Renders with full names and keeps whatever nullability marks the type carries.
     */
    public static String renderTypeNoNullable(ReflectType type) {
        return renderType(type, false);
    }

    /**
     * T is erased, so the cast does nothing at run time, and the original throwable, checked or
     * not, leaves the method unchanged; the RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adds the plugin's interceptor at a BeforeReceive phase of the client's receive pipeline,
     * creating that phase just before ReceivePhases.BEFORE the first time. If the reference phase
     * is absent, a PipelineError is thrown before anything changes. The plugin must be a
     * ReceivePlugin, or the cast fails.
     */
    @Override
    public void install(ClientScope scope, ClientPlugin plugin) throws PipelineError {
        ReceivePlugin receivePlugin = (ReceivePlugin) plugin;
        Phase phase = new Phase("BeforeReceive", (byte) 2);
        PhasedPipeline pipeline = scope.receivePipeline;
        Phase reference = ReceivePhases.BEFORE;
        // Insert the new phase right before the reference phase unless it is already present.
        if (!pipeline.hasPhase(phase)) {
            int index = pipeline.indexOfPhase(reference);
            if (index == -1) {
                throw new PipelineError("Phase " + reference + " was not registered for this pipeline", (byte) 1);
            }
            // Inserting at the reference's index moves the reference one place later, so the new
            // phase runs immediately before it.
            pipeline.phases.add(index, new PhaseSlot(phase, new BeforeRelation()));
        }
        pipeline.intercept(phase, new ReceiveInterceptor(receivePlugin, null, (byte) 0));
    }

    /**
     * Type arguments run from the innermost class outward. When a nested class has more arguments
     * than its own parameters, the surplus after its own belongs to the declaring class, which is
     * rendered first under the parent name: Inner with one parameter and arguments [U, T],
     * declared in Outer, gives Outer<T>.Inner<U>. The outer part never gets '?'; only the final
     * flag appends it.
     */
    public static void appendClassifier(StringBuilder sb, ClassClassifier c, QualifiedName fqName, List typeArguments, boolean isSuspendWithNullable, boolean shortNames) {
        if (c.getTypeParameters().size() < typeArguments.size() && ReflectionSupport.javaClassOf(c).getDeclaringClass() != null) {
            Class<?> declaringClass = ReflectionSupport.javaClassOf(c).getDeclaringClass();
            appendClassifier(sb, ClassifierCache.SHARED.classifierFor(declaringClass), fqName.parent(), IterableUtils.drop(c.getTypeParameters().size(), typeArguments), false, shortNames);
            sb.append(".");
            sb.append(StringUtils.renderName(fqName.shortName()));
        } else {
            sb.append(StringUtils.renderQualifiedName(fqName));
        }

        appendTypeArguments(sb, IterableUtils.take(typeArguments, c.getTypeParameters().size()), isSuspendWithNullable, shortNames);
    }

    /**
     * An empty argument list prints no angle brackets; the flag appends '?' after any arguments.
     */
    public static void appendTypeArguments(StringBuilder sb, List typeArguments, boolean isSuspendWithNullable, boolean shortNames) {
        if (!typeArguments.isEmpty()) {
            IterableUtils.joinTo(typeArguments, sb, null, "<", ">", new TypeArgumentRenderer(shortNames), 50);
        }

        if (isSuspendWithNullable) {
            sb.append("?");
        }

    }

    /**
     * Only CONTEXT parameters are kept, in their declared order; with none, nothing is written,
     * not even an empty context().
     */
    public static void appendContextParameters(StringBuilder sb, ReflectCallable descriptor) {
        Iterable parameters = descriptor.getParameters();
        ArrayList contextParameters = new ArrayList<>();
        for (Object parameter : parameters) {
            if (((ReflectParameter) parameter).getKind() == ParameterKind.CONTEXT) {
                contextParameters.add(parameter);
            }
        }
        if (contextParameters.isEmpty()) {
            return;
        }
        IterableUtils.joinTo(contextParameters, sb, null, "context(", ") ", RenderTransforms.CONTEXT_PARAMETER, 50);
    }

    /**
     * Collects instance and extension-receiver parameters in order; the first prints as Type. and
     * a second as (Type.).
     */
    public static void appendReceivers(StringBuilder sb, ReflectCallable descriptor) {
        Iterable parameters = ((ReflectCallableImpl) descriptor).allParameters();
        ArrayList descriptorReceivers = new ArrayList<>();
        for (Object parameter : parameters) {
            ReflectParameter candidate = (ReflectParameter) parameter;
            if (candidate.getKind() != ParameterKind.INSTANCE && candidate.getKind() != ParameterKind.EXTENSION_RECEIVER) {
                continue;
            }
            descriptorReceivers.add(parameter);
        }
        ReflectParameter dispatchReceiver = (ReflectParameter) IterableUtils.getOrNull(0, descriptorReceivers);
        if (dispatchReceiver != null) {
            sb.append(renderType(dispatchReceiver.getType(), false));
            sb.append(".");
        }

        ReflectParameter extensionReceiver = (ReflectParameter) IterableUtils.getOrNull(1, descriptorReceivers);
        if (extensionReceiver != null) {
            sb.append("(");
            sb.append(renderType(extensionReceiver.getType(), false));
            sb.append(".");
            sb.append(")");
        }

    }

    static {
        // Each offset is (x, y) with -1 for left or top and 1 for right or bottom, so TOP_LEFT is
        // (-1,-1) and BOTTOM_RIGHT is (1,1).
        TOP_LEFT_OFFSET = new BiasOffset(-1f, -1f);
        TOP_CENTER_OFFSET = new BiasOffset(0f, -1f);
        TOP_RIGHT_OFFSET = new BiasOffset(1f, -1f);
        CENTER_LEFT_OFFSET = new BiasOffset(-1f, 0f);
        CENTER_OFFSET = new BiasOffset(0f, 0f);
        CENTER_RIGHT_OFFSET = new BiasOffset(1f, 0f);
        BOTTOM_LEFT_OFFSET = new BiasOffset(-1f, 1f);
        BOTTOM_CENTER_OFFSET = new BiasOffset(0f, 1f);
        BOTTOM_RIGHT_OFFSET = new BiasOffset(1f, 1f);
        LEFT_SCALE = new VerticalBias(-1f);
        CENTER_SCALE = new VerticalBias(0f);
        RIGHT_SCALE = new VerticalBias(1f);
        LEFT_SIZE = new HorizontalBias(-1f);
        CENTER_SIZE = new HorizontalBias(0f);
        RIGHT_SIZE = new HorizontalBias(1f);
    }

    /**
     * All of these are assigned in the static block below; the RoomPlanner ones are instances
     * separate from INSTANCE.
     */
    public static final RoomPlanner ALPHA;
    public static final RoomPlanner BETA;
    public static final ContextHolder EMPTY_CONTEXT;
    public static final RoomPlanner GAMMA;
    public static final RoomPlanner DELTA;
    public static final RoomPlanner EPSILON;
    public static final RoomPlanner ZETA;
    public static final RoomPlanner ETA;
    public static final RoomPlanner THETA;
    public static final Direction LAYOUT_DIRECTION;
    public static final FixedDensity UNIT_SCALE;
    public static final RoomPlanner IOTA;
    public static final RoomPlanner KAPPA;
    public static final RoomPlanner LAMBDA;
    public static final RoomPlanner MU;
    public static final RoomPlanner NU;
    public static final RoomPlanner XI;
    public static final RoomPlanner OMICRON;
    public static final RoomPlanner PI;
    public static final RoomPlanner RHO;
    public static final StdlibClassFinderKey PACKAGE_VIEW_FACTORY;
    public static final RoomPlanner SIGMA;
    public static final RoomPlanner TAU;
    public static final RoomPlanner UPSILON;

    static {
        ALPHA = new RoomPlanner();
        BETA = new RoomPlanner();
        EMPTY_CONTEXT = new ContextHolder(null);
        GAMMA = new RoomPlanner();
        DELTA = new RoomPlanner();
        EPSILON = new RoomPlanner();
        ZETA = new RoomPlanner();
        ETA = new RoomPlanner();
        THETA = new RoomPlanner();
        // LAYOUT_DIRECTION and UNIT_SCALE are what getLayoutDirection and getDefaultValue return.
        LAYOUT_DIRECTION = Direction.Ltr;
        UNIT_SCALE = new FixedDensity(1.0f, 1.0f);
        IOTA = new RoomPlanner();
        KAPPA = new RoomPlanner();
        LAMBDA = new RoomPlanner();
        MU = new RoomPlanner();
        NU = new RoomPlanner();
        XI = new RoomPlanner();
        OMICRON = new RoomPlanner();
        PI = new RoomPlanner();
        RHO = new RoomPlanner();
        PACKAGE_VIEW_FACTORY = new StdlibClassFinderKey("PackageViewDescriptorFactory", (byte) 17);
        SIGMA = new RoomPlanner();
        TAU = new RoomPlanner();
        UPSILON = new RoomPlanner();
    }

}
