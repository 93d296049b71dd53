// Stand-in for a module host holding its factory.
package unnamed;

public class ModuleHost {
    public ModuleFactory factory;
}
