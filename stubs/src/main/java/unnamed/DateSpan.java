// Stand-in for the DatePicker year range (kotlin IntProgression-like: first, last, step).
package unnamed;

public final class DateSpan {
    public static final Object DEFAULTS = new DateSpan(1900, 2100, 1);
    public final int first, last, step;
    public DateSpan(int first, int last, int step) { this.first = first; this.last = last; this.step = step; }
}
