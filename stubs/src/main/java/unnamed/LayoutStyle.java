// Stand-in for a surface layout style (compose-material3).
package unnamed;

public class LayoutStyle {

}
