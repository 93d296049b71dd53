// Stand-in for a text input host (compose-ui).
package unnamed;

public class TextInputHost {

}
