// Stand-in for module host (factory) (compose, plain UI layer). SKELETON
package unnamed;

public class ModuleHost {
}
