// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (compose-ui).
package unnamed;

public class EventScope {

}
