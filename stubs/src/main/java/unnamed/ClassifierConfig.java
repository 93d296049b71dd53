// Stand-in for the text classifier configuration defaults.
package unnamed;

public class ClassifierConfig {
}
