// Stand-in for a ComposeScreenLambda constructor argument (unknown value type).
package unnamed;

public class u36 {
}
