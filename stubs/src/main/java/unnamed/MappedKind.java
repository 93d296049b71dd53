// Stand-in for a six-constant Kotlin enum of kotlin-reflect, the descriptors' ClassKind, as an enum-ordinal
// switch map reads it (EnumOrdinalSwitchMap): the constants in ClassKind's order, and entries as the
// enum's EnumEntries (kotlin.enums.EnumEntriesKt does the work).
package unnamed;

public enum MappedKind {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT;

    public static final EnumEntryList entries = EnumEntryList.of(values());
}
