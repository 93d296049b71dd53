// Stand-in for a style spec of the room sketch.
package unnamed;

public class StyleSpec {
}
