// Stand-in for a kotlinx-metadata (kotlin-metadata-jvm) element that keeps its flags as an int (a); read and
// written through FlagsPropertyFirst.
package unnamed;

public class xv2 {
    public int a;
}
