// Stand-in for the receiver in a composable lambda.
package unnamed;

public class ez0 {
}
