// Stand-in for the request handed to an ActionHandler after a queued action ran.
package unnamed;

public class ActionRequest {
}
