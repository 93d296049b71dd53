// Stand-in for an interface merged into RoomPlanner's singletons. Meant to carry RoomPlanner's createBinding(BindingScope, Object) and install(ClientScope, ClientPlugin) once those types exist.
package unnamed;

public interface SignatureWriter {
}
