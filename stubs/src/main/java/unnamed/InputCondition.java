// Stand-in for a text input condition (compose-foundation).
package unnamed;

public class InputCondition {

}
