// Stand-in for a container style (of a framed room box).
package unnamed;

public class ContainerStyle {
}
