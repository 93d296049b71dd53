// Stand-in for the receiver of a map lambda (a: its string).
package unnamed;

public class e83 {
    public String a;
}
