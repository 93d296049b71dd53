// Stand-in for a local value consumed by a dialog content (deleting flag, confirm text, b).
package unnamed;

public class s45 {
    public Object deleting;
    public Object confirmText;
    public Object b;
}
