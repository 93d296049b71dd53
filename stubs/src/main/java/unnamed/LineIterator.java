// Stand-in for the iterator of kotlin.text's lineSequence() (kotlin-stdlib LinesSequence): the lines of a
// text, split at "\r\n", "\n" or "\r"; the real lineSequence does the work.
package unnamed;

import java.util.Iterator;

public class LineIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LineIterator(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
