// Stand-in for androidx.compose.material3.TextFieldColors (short name; joins SolidColorSet).
package unnamed;

public class y46 extends SolidColorSet {
}
