// Stand-in for OffsetMapping (selection) (compose, plain UI layer). SKELETON
package unnamed;

public class OffsetTranslator {
}
