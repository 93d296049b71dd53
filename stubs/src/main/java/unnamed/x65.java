// Stand-in for a target of a composable lambda.
package unnamed;

public class x65 {
}
