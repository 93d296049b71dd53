// Merged name gp (SuspendTaskCoroutine case 8): the entitlement the suspend body hands on, wrapped in n35. No
// caller builds case 8 yet, so nothing is known of it beyond being handed on.
package unnamed;

public interface gp {
}
