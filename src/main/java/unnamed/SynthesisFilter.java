/*
 * Three filter settings; values() and ordinal() follow this declaration order, starting with ALL.
 */
package unnamed;

public enum SynthesisFilter {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE
}
