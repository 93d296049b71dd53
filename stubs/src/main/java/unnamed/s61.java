// Stand-in for a content config.
package unnamed;

public class s61 {
}
