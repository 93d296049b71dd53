// Stand-in for the DatePicker state built from saved fields (selection, year range, display mode).
package unnamed;

public final class FormattedDate {
    public final Long selectionStart, selectionEnd;
    public final DateSpan years;
    public final int displayMode;
    public final DateFormatter formatter;
    public final java.util.Locale locale;
    public FormattedDate(Long selectionStart, Long selectionEnd, DateSpan years, int displayMode, DateFormatter formatter, java.util.Locale locale) {
        this.selectionStart = selectionStart; this.selectionEnd = selectionEnd; this.years = years;
        this.displayMode = displayMode; this.formatter = formatter; this.locale = locale;
    }
}
