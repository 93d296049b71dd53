// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (compose-ui).
package unnamed;

public class PointerInputScope {

}
