// Stand-in for options/target of a content lambda.
package unnamed;

public class nm1 {
}
