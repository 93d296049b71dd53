package unnamed;

/**
 * The unit of the room-size dialog's segmented tabs and presets (ComposeScreenLambda tags 10 and 11) under the
 * name that file uses: the constants are UnitSystem's (METRIC = ordinal 0, presets 3x3 to 6x4 metres; IMPERIAL =
 * ordinal 1, presets 10x10 to 20x12 feet), which RoomDimensionsContent hands in. The tabs follow [ENTRIES].
 */
public interface SizeUnit {
    EnumEntryList ENTRIES = EnumEntryList.of(UnitSystem.values());

    /** The constant's position in ENTRIES (Enum.ordinal). */
    int ordinal();

    // Static, not default, methods: an interface with default methods is initialised together with UnitSystem,
    // and ENTRIES would then read UnitSystem.values() before UnitSystem has its constants.

    /** The short unit label on the unit's tab. */
    static String symbol(SizeUnit unit) {
        return unit.ordinal() == 0 ? "m" : "ft";
    }

    /** Metres in one unit of this system's lengths (metres, feet). */
    static double metres(SizeUnit unit) {
        return unit.ordinal() == 0 ? 1.0 : 0.3048;
    }
}
