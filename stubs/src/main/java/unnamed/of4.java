// Stand-in for the compiler-made switch map over ModifierKind (javac's $SwitchMap; de4 is ModifierKind's short
// name): FINAL 1, OPEN 2, ABSTRACT 3, SEALED 4.
package unnamed;

public final class of4 {
    public static final int[] $SwitchMap$unnamed$de4 = new int[ModifierKind.values().length];

    static {
        $SwitchMap$unnamed$de4[ModifierKind.FINAL.ordinal()] = 1;
        $SwitchMap$unnamed$de4[ModifierKind.OPEN.ordinal()] = 2;
        $SwitchMap$unnamed$de4[ModifierKind.ABSTRACT.ordinal()] = 3;
        $SwitchMap$unnamed$de4[ModifierKind.SEALED.ordinal()] = 4;
    }

    private of4() {
    }
}
