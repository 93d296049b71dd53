// Stand-in for a module source (its module list).
package unnamed;

public interface ModuleSource {
    java.util.List modules();
}
