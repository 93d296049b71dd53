// Stand-in for a compose-ui placement owner: its packed IntOffset position.
package unnamed;

public class PlacementOwner {
    public long position;
}
