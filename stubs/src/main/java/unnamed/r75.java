// Stand-in for the slot table slots of a selection content.
package unnamed;

public class r75 {
}
