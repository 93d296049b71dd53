// Stand-in for text field param (interaction source) (compose, plain UI layer). SKELETON
package unnamed;

public class TextStyleOverride {
}
