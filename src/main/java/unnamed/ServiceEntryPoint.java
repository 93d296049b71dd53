// Stand-in for a service's generated injector entry point (Hilt): implemented by the service component.
package unnamed;

public interface ServiceEntryPoint extends ComponentRoot {
}
