// Merged class (shrinker-merged): its shared instance a is what IndexedSupplier kind 16 returns; its callers
// only read that instance.
package unnamed;

public class kj3 {
    public static final kj3 a = new kj3();
}
