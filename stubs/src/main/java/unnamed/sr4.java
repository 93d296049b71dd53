// Stand-in for a value type (instance check in the selection content).
package unnamed;

public class sr4 {
}
