// Stand-in for ktor's ClientPluginBuilder as a client plugin's hook lambdas capture it (the content-conversion
// plugin's request and response hooks, BatchUpdateJob and BatchApplyJob): the plugin builder they were
// registered on. HandlerRegistry is the one builder there is.
package unnamed;

public interface DrawerRuntime {
    /** The plugin's config (for the content-conversion plugin a BatchState). */
    Object getState();
}
