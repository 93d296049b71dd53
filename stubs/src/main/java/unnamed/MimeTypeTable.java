// Stand-in for the line iterator over ktor's built-in mime-type table (io.ktor.http's `lines()` of the raw
// "type,ext ext" text): next() gives each line of the text in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MimeTypeTable implements Iterator<Object> {
    private final String text;
    private int position;
    private boolean done;

    public MimeTypeTable(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int end = text.indexOf('\n', position);
        String line;
        if (end < 0) {
            line = text.substring(position);
            done = true;
        } else {
            line = text.substring(position, end);
            position = end + 1;
        }
        return line.endsWith("\r") ? line.substring(0, line.length() - 1) : line;
    }
}
