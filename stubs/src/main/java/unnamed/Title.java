// Stand-in for the text-field label slot (a composable lambda).
package unnamed;

public interface Title extends vu1 {
}
