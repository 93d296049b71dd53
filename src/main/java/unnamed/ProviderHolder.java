package unnamed;

/**
 * Supplies a ProviderContext. Instances serve as the scope for Launcher.launch.
 */
public interface ProviderHolder {
    ProviderContext getProvider();
}
