// Stand-in for an effect holder with an optional dispatch and dispatch source.
package unnamed;

public class EffectHolder {
    public Dispatch dispatch;
    public DispatchSource source;
}
