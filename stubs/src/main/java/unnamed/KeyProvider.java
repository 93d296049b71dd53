// Stand-in for a plugin key provider. (Its member getKey(): PluginKey needs PluginKey, which no area has written yet.)
package unnamed;

public interface KeyProvider {
}
