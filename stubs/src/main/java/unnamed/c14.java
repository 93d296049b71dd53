// Stand-in for a slider/drag target (compose).
package unnamed;

public class c14 {
}
