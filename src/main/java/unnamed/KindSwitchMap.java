/*
 * Maps EncodingMode ordinals to switch case numbers, 1 to 3 for LIST, MAP and POLY_OBJ, and leaves
 * 0 for every other constant.
 */
package unnamed;

public abstract class KindSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[EncodingMode.values().length];
        // A missing constant raises NoSuchFieldError, which is swallowed so the remaining entries
        // still load.
        try {
            mapping[EncodingMode.LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EncodingMode.MAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EncodingMode.POLY_OBJ.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
