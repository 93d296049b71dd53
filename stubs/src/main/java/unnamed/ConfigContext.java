// Stand-in for a configuration context argument that its callers pass and never read.
package unnamed;

public interface ConfigContext {
}
