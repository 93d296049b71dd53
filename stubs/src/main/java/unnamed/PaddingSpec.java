// Stand-in for a padding spec (compose).
package unnamed;

public class PaddingSpec {

}
