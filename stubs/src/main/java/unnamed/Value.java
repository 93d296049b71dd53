// Stand-in for a value compared before and after an update.
package unnamed;

public class Value {
}
