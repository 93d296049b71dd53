// Stand-in for the compiler-made switch map over Nullability (javac's $SwitchMap): NULLABLE is 1, NOT_NULL 2,
// others 0.
package unnamed;

public final class NullabilityMappings {
    public static final int[] $SwitchMap$unnamed$Nullability = new int[Nullability.values().length];

    static {
        $SwitchMap$unnamed$Nullability[Nullability.NULLABLE.ordinal()] = 1;
        $SwitchMap$unnamed$Nullability[Nullability.NOT_NULL.ordinal()] = 2;
    }

    private NullabilityMappings() {
    }
}
