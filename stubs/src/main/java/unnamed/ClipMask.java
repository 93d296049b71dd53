// Stand-in for the clip shape lambda parameter (Shape used to clip).
package unnamed;

public class ClipMask {
}
