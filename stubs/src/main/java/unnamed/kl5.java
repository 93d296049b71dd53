// Stand-in for the text context-menu state (open or closed).
package unnamed;

public class kl5 {
    public boolean open;
    public void close() { open = false; }
}
