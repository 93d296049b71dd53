// Stand-in for material3's Shapes as a composition local provides it (short name; t45.a): b = the small
// shape (8 dp rounded), which the inventory top bar's header clips to (ComposeLambdas kind 27).
package unnamed;

public class s45 {
    public Object deleting;
    public Object confirmText;
    public ru4 b = new ru4(8.0F, 8.0F, 8.0F, 8.0F);
}
