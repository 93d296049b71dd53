/*
 * Hands one value to an l16 context: when byteField is 0 the value must be a String and goes to b;
 * otherwise it must be a Boolean and goes to c. A value of the other type fails the cast.
 */
package unnamed;

import java.io.IOException;

public final class ValueWriter implements k16 {
    public final byte byteField;

    @Override
    public final void a(Object value, Object context) throws IOException {
        switch (this.byteField) {
            case 0:
                String text = (String) value;
                ((l16) context).b(text);
                break;
            default:
                Boolean flag = (Boolean) value;
                ((l16) context).c(flag);
        }

    }

    public ValueWriter(byte b) {
        this.byteField = b;
    }
}
