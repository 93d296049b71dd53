// Stand-in for a kotlin-reflect descriptor scope (joined to DescriptorBase) that also carries a configuration
// (config.definitions, the definitions a module factory builds from).
package unnamed;

public abstract class ScopeDescriptor implements DescriptorBase {
    public final Config config;

    protected ScopeDescriptor(Config config) {
        this.config = config;
    }

    /** The scope's configuration: the definitions it declares. */
    public static final class Config {
        public final Object definitions;

        public Config(Object definitions) {
            this.definitions = definitions;
        }
    }
}
