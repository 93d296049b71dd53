// Stand-in for androidx.compose.ui.text.input.TextInputService (compose-ui).
package unnamed;

public class TextInputService {

}
