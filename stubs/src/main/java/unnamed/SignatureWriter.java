// Stand-in for an interface merged into RoomPlanner's singletons. Meant to carry RoomPlanner's createBinding(BindingScope, Object) and install(ClientScope, ClientPlugin) once those types exist.
package unnamed;

public interface SignatureWriter {
    /** A plugin binding made in [scope] from [spec] (a BindingSpec). */
    Binding createBinding(BindingScope scope, Object spec);

    /** Installs a receive plugin into the client's receive pipeline (before its Before phase). */
    void install(ClientScope scope, ClientPlugin plugin) throws PipelineError;
}
