// Stand-in for a kotlinx-metadata (kotlin-metadata-jvm) element that keeps its flags as an int (a); read and
// written through FlagsPropertySecond.
package unnamed;

public class qw2 {
    public int a;
}
