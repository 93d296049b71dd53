// Stand-in for a text selection handle (start or end).
package unnamed;

public enum s05 { SelectionStart, SelectionEnd, Cursor }
