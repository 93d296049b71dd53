// Stand-in for the text-field placeholder slot (a composable lambda).
package unnamed;

public interface Subtitle extends vu1 {
}
