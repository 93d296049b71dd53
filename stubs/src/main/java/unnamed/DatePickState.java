// Stand-in for androidx.compose.material3.DatePickerState (selected date in UTC millis).
package unnamed;

public class DatePickState {
    public Long selectedDate;
    public DatePickState(Long selectedDate) { this.selectedDate = selectedDate; }
    public Long selectedDateMillis() { return selectedDate; }
}
