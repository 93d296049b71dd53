// Stand-in for a target registry (unregister).
package unnamed;

public class TargetRegistry {
    public final java.util.ArrayList<Object> targets = new java.util.ArrayList<>();
    public void unregister(Target target) { targets.remove(target); }
}
