// Stand-in for the text/popup position info.
package unnamed;

public class di5 {
}
