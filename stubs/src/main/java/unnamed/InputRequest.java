// Stand-in for a text input request (compose-ui).
package unnamed;

public class InputRequest {

}
