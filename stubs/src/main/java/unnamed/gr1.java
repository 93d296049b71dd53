// Stand-in for a focus search item (start/candidate).
package unnamed;

public class gr1 {
}
