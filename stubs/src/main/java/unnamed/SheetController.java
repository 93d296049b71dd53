// Stand-in for androidx.compose.material3.SheetState (readable name SheetController, joined to bt3).
package unnamed;

public class SheetController extends bt3 {
}
