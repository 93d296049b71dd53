// Stand-in for the source of the current dispatch holder.
package unnamed;

public class DispatchSource {
    public EffectHolder current = new EffectHolder();
    public EffectHolder current() { return current; }
}
