package unnamed;

/**
 * Callback over captured values (merged lambda class, by kind): 7 is a unit tab of the room-size dialog
 * (ComposeScreenLambda tag 10): choosing another unit converts the typed width and length into it (one decimal;
 * a text that is not a length stays as typed) and hands the unit to onSelect.
 */
public final class h implements iu1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public h(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 7: {
                SizeUnit unit = (SizeUnit) first;
                SizeUnit selected = (SizeUnit) second;
                su1 onSelect = (su1) third;
                cm3 widthText = (cm3) fourth;
                cm3 heightText = (cm3) fifth;
                if (unit != selected) {
                    convert(widthText, selected, unit);
                    convert(heightText, selected, unit);
                    onSelect.invoke(unit);
                }
                return kx5.a;
            }
            default:
                throw new IllegalStateException("h kind " + kind);
        }
    }

    private static void convert(cm3 text, SizeUnit from, SizeUnit to) {
        Float value = iw4.K((String) text.getValue(), from);
        if (value != null) {
            double converted = Math.round(value * SizeUnit.metres(from) / SizeUnit.metres(to) * 10.0) / 10.0;
            text.setValue(converted == Math.rint(converted) ? String.valueOf((long) converted) : String.valueOf(converted));
        }
    }
}
