// Stand-in for a text field parameter holder (compose-material3).
package unnamed;

public class TextStyleOverride {

}
