// Stand-in for a gesture config (compose-foundation).
package unnamed;

public class GestureConfig {

}
