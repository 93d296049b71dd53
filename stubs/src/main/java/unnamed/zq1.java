// Stand-in for a focus/search owner whose c is the current candidate.
package unnamed;

public class zq1 {
    public Object c;
}
