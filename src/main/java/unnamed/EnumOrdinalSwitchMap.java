/*
 * The table is filled once during class initialization and gives case numbers 1 to 6. For example,
 * ordinal 2 maps to case 1 and ordinal 0 to case 5. Any slot never written stays 0.
 */
package unnamed;

// Maps enum ordinals to the case indices of a switch.
public abstract class EnumOrdinalSwitchMap {
    public static final int[] $SwitchMap$unnamed$MappedKind;

    static {
        // The array length is the number of MappedKind constants, so each ordinal has a slot.
        int[] ordinals = new int[MappedKind.values().length];
        try {
            EnumEntryList entries = MappedKind.entries;
            // Each write sits in its own try; if a NoSuchFieldError is raised, only that slot
            // stays 0 and class initialization still completes.
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = MappedKind.entries;
            ordinals[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = MappedKind.entries;
            ordinals[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = MappedKind.entries;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = MappedKind.entries;
            ordinals[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = MappedKind.entries;
            ordinals[1] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedKind = ordinals;
    }
}
