// Stand-in for the composable lambda the banner remembers (invoked with a composer and changed flags).
package unnamed;

public interface TileGridLayout extends vu1 {
}
